/*
 * Declares an empty final class with no fields or methods.
 */
package app.batch2;

public final class Helper {
}
