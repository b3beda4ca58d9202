/*
 * An Action that compares other players' levels against the current player's level as it stood at
 * construction time.
 */
package h;

public final class Quest
extends Action {
    /**
     * Captured once, so later level changes of the current player do not move this limit.
     */
    private int limit = Player.current().level;

    public final boolean exceeds(Player other) {
        // A player at exactly the limit does not exceed it.
        if (other.level > this.limit) {
            return true;
        }
        return false;
    }

    public final void adjust(Player other, byte first, byte second) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
