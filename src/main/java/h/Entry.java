/*
 * Holds one immutable-by-convention record of named values, whose only constructor copies every
 * argument into public fields and stamps the creation time.
 */
package h;

public final class Entry {

    public String name = "";
    public byte mode;
    public short code;
    public short level;
    public int index = -1;
    public String label = "";
    public ExtraData extra = new ExtraData();
    public int count = -1;
    public int rank = -1;
    public long time;

    /**
     * The field defaults above are always overwritten here, because this is the only constructor;
     * time is wall-clock milliseconds since the epoch.
     */
    public Entry(String name, byte mode, short code, short level, int index, String label, ExtraData extra, int count, int rank) {
        this.name = name;
        this.code = code;
        this.level = level;
        this.index = index;
        this.label = label;
        this.extra = extra;
        this.count = count;
        this.rank = rank;
        // Creation timestamp
        this.time = System.currentTimeMillis();
        this.mode = mode;
    }
}
