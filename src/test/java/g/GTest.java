/*
 * Checks that IndexRemover clamps its index into IndexedStore.entries and clears Game.busy, and
 * that Task compares against the level captured at creation.
 */
package g;

import static org.junit.Assert.*;

import org.junit.Test;

public class GTest {
    @Test
    public void indexRemoverRemovesTheClampedIndex() {
        IndexedStore.entries.addElement("a");
        IndexedStore.entries.addElement("b");
        IndexedStore.entries.addElement("c");
        g.main.Game.busy = true;
        new IndexRemover(9).run();
        assertFalse(g.main.Game.busy);
        new IndexRemover(-1).run();
        // Index 9 clamps to the last entry and removes c; -1 clamps to 0 and removes a, leaving
        // [b].
        assertEquals("[b]", IndexedStore.entries.toString());
    }

    @Test
    public void taskExceedsOnlyAboveTheLevelAtItsCreation() {
        Player.current().level = 5;
        Task task = new Task();
        Player player = new Player();
        player.level = 5;
        // Level 5 was captured when the task was built, so only 6 exceeds it.
        assertFalse(task.exceeds(player));
        player.level = 6;
        assertTrue(task.exceeds(player));
    }
}
