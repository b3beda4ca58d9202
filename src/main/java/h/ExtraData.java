/*
 * Declares an empty final class with no fields or methods.
 */
package h;

public final class ExtraData {
}
