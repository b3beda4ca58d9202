/*
 * Holds one slot number, which Dispatcher writes as a byte.
 */
package app.batch2;

public final class Entry {
    public int slot;
}
