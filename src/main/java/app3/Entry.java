/*
 * Mutable public record for a named entry with kind, level, count, label, handler and limits,
 * stamped with its creation time.
 */
package app3;

public final class Entry {
	public String name = "";
	public byte kind;
	public short level;
	public short count;
	public int index = -1;
	public String label = "";
	public Handler handler = new Handler();
	public int limit = -1, slot = -1;
	public long startTime;
	
	public Entry(String mName, byte mKind, short mLevel, short mCount, int mIndex, String mLabel, Handler handler, int limit, int slot) {
		name = mName;
		level = mLevel;
		count = mCount;
		index = mIndex;
		label = mLabel;
		this.handler = handler;
		this.limit = limit;
		this.slot = slot;
		// Wall-clock epoch milliseconds taken once here, so the stamp can shift if the system
		// clock is adjusted.
		startTime = System.currentTimeMillis();
		kind = mKind;
	}
}
