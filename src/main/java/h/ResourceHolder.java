/*
 * Groups resource items, a lookup table and indices with access and creation timestamps; the
 * creation time is taken at construction.
 */
package h;

public final class ResourceHolder {
    public ResourceItem[] items;
    public ResourceEntry[] table;
    public short[] indices;
    public long lastAccess;
    public long created;

    public ResourceHolder(){
        lastAccess = 0L;
        created = System.currentTimeMillis();
    }
}
