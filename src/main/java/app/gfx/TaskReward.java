/*
 * Compares another player's level with the current player's level.
 */
package app.gfx;

public final class TaskReward extends TaskAction
{

    public final boolean exceeds(Player other)
    {
        return other.level > value;
    }
    
    public final String toString() { return "Trả NV"; }

    public final void update(final Player player, final byte b1, final byte b2) {

    }
    
    /**
     * Read once per instance from Player.current(), so later level changes go unseen.
     */
    private int value = Player.current().level;
}
