/*
 * Holds one mutable display record: label and short text, kind, index, width, slot, count, level,
 * a TaskData holder and its creation time.
 */
package app.gfx;

public final class Entry {

    public String label;
    public byte kind;
    public int index;
    public int width;
    public int slot;
    public long startTime;
    public short count;
    public short level;
    public String shortText;
    public TaskData holder;

    public Entry(String text, byte type, short count, short level, int index, String shortText, TaskData holder, int width, int slot) {
        // These defaults are all overwritten by the arguments below, so the passed values, null
        // included, are what remain.
        this.index = -1;
        label = "";
        this.width = -1;
        this.slot = -1;
        this.shortText = "";
        this.holder = new TaskData();
        label = text;
        this.count = count;
        this.level = level;
        this.index = index;
        this.shortText = shortText;
        this.holder = holder;
        this.width = width;
        this.slot = slot;
        // Wall-clock milliseconds at construction, so each record carries its own creation time.
        startTime = System.currentTimeMillis();
        kind = type;
    }
}
