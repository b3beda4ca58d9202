/*
 * Plain record of public mutable fields; its one constructor overwrites every field initializer
 * and stamps the creation time.
 */
package g;

public final class Entry {
    public String name = "";
    public byte type;
    public short level;
    public short code;
    public int index = -1;
    public String label = "";
    public EntryDetail detail = new EntryDetail();
    public int count = -1;
    public int flags = -1;
    public long createdAt;

    public Entry(String name, byte type, short level, short code, int index, String label, EntryDetail detail, int count, int flags) {
        this.name = name;
        this.level = level;
        this.code = code;
        this.index = index;
        this.label = label;
        this.detail = detail;
        this.count = count;
        this.flags = flags;
        // Wall-clock milliseconds since the epoch, so ages compare by subtraction but shift if the
        // system clock changes.
        this.createdAt = System.currentTimeMillis();
        this.type = type;
    }
}
