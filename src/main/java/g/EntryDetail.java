/*
 * Declares an empty final class with no fields or methods.
 */
package g;

public final class EntryDetail {
}
