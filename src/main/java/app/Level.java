/*
 * Plain data holder for a level's tiles, sprites, codes and timing.
 */
package app;

public final class Level {
    public Tile[] tiles;
    public Sprite[] sprites;
    public short[] codes;
    public long time = 0L;
    public long startTime = System.currentTimeMillis();

}
