/*
 * Public holder for entry, frame and short arrays and timing fields.
 */
package app;

public final class FrameStore {

    public Entry[] entries;
    public Frame[] images;
    public short[] shorts;

    public long elapsed = 0L;
    public long startTime = System.currentTimeMillis();
}
