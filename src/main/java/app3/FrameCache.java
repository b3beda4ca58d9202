/*
 * Groups frame, sprite and short arrays with an offset, stamped with its creation time.
 */
package app3;

public final class FrameCache {
    public FrameData[] frames;
    public SpriteData[] sprites;
    public short[] shorts;
    public long offset = 0;
    public long timeStamp;

    public FrameCache() {
        timeStamp = System.currentTimeMillis();
    }
}
