/*
 * Mutable holder for entry, buffer and short arrays, with a count and creation timestamp.
 */
package game;

public final class Cache
{
    public Entry[] entries;
    public Buffer[] buffers;
    public short[] data;

    public long count = 0L;
    public long created = System.currentTimeMillis();
}
