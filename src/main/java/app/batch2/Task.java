package app.batch2;

public final class Task 
{

    public String name;
    public byte kind;
    public short level;
    public short rank;

    public int code;
    public String label;
    public Helper helper;
    public int count;
    public int limit;
    public long startTime;
    public Task(String name, byte kind, 
                short level, short rank, int code, String label, Helper helper, int count, int limit)
    {
        // Fields get defaults first, then each is overwritten by the arguments, so the Helper
        // built here is replaced by the passed helper, even a null one.
        this.name = "";
        this.code = -1;
        this.label = "";
        this.helper = new Helper();
        this.count = -1;
        this.limit = -1;
        this.name = name;
        this.level = level;
        this.rank = rank;
        this.code = code;
        this.label = label;
        this.helper = helper;
        this.count = count;
        this.limit = limit;
        // Creation time in epoch milliseconds, set at construction.
        startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
