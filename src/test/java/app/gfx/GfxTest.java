/*
 * Checks the gfx package. DispatchLoop drains queued messages as the shared frames, and
 * IndexedRunner clamps its index into Selector.items. BatchFlusher queues list 454 as two frames
 * on the Service's loop, which AppTest.sent collects after both flushes. TaskReward compares
 * against the current player's level, read when the reward is built.
 */
package app.gfx;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import app.AppTest;
import org.junit.Test;

public class GfxTest {
    @Test
    public void dispatchLoopSendsQueuedMessagesOldestFirstOnceTheLinkHasAStream() throws Exception {
        Dispatcher dispatcher = new Dispatcher(null);
        DispatchLoop loop = new DispatchLoop(dispatcher);
        loop.enqueue(new Message(9, new byte[] {9}));
        // Clearing drops the message added before it.
        loop.clear();
        loop.enqueue(new Message(1, new byte[] {5}));
        loop.enqueue(new Message(2, new byte[] {6, 7}));
        assertArrayEquals(AppTest.FRAMES, AppTest.sent(loop, out -> dispatcher.out = out, () -> dispatcher.running = false));
    }

    @Test
    public void indexedRunnerSelectsTheClampedIndex() {
        Selector.items.addElement("a");
        Selector.items.addElement("b");
        app.gfx.main.Main.loading = true;
        // Index 5 clamps to the last item, b; the run also clears Main.loading.
        new IndexedRunner(5).run();
        assertEquals("b", Selector.selected);
        assertFalse(app.gfx.main.Main.loading);
        // -1 clamps to index 0, a.
        new IndexedRunner(-1).run();
        assertEquals("a", Selector.selected);
    }

    @Test
    public void batchFlusherHandsInTheLast20EntriesOfList454() throws Exception {
        Dispatcher dispatcher = new Dispatcher(null);
        Service.getInstance().loop = new DispatchLoop(dispatcher);
        EntryList list = Registry.getList(454);
        for (int i = 0; i < 21; i++) {
            // Each entry is added to list 454 and also stored in the registry slot for its index;
            // i is the byte that appears for it in the frame.
            list.addElement(Registry.getInstance().slots[i] = new Entry("", (byte) 0, (short) 0, (short) 0, i, "", null, 0, 0));
        }
        // Player id 3 becomes the single data byte of the second frame.
        Player.current().id = 3;
        Entry owner = new Entry("", (byte) 0, (short) 0, (short) 0, 50, "", null, 0, 0);
        new BatchFlusher(owner).run();
        // The first flush takes the last 20 of 21 entries, leaving entry 0 in the list and slot 0,
        // and clearing slots 1 to 20 and Session.batch[20].
        new BatchFlusher(owner).run();

        assertEquals(1, list.size());
        assertNotNull(Registry.getInstance().slots[0]);
        assertNull(Registry.getInstance().slots[1]);
        assertNull(Registry.getInstance().slots[20]);
        assertNull(Session.batch[20]);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(
                AppTest.sent(Service.getInstance().loop, out -> dispatcher.out = out, () -> dispatcher.running = false)));
        assertEquals(454, in.readShort());
        // Length 21 is one byte for the owner's 50 plus 20 entry bytes, sent from 20 down to 1.
        assertEquals(21, in.readShort());
        assertEquals(50, in.read());
        for (int index = 20; index > 0; index--) {
            assertEquals(index, in.read());
        }
        assertEquals(454, in.readShort());
        assertEquals(1, in.readShort());
        assertEquals(3, in.read());
        // -1 means nothing follows the two frames.
        assertEquals(-1, in.read());
    }

    @Test
    public void taskRewardExceedsOnlyAboveTheLevelAtItsCreation() {
        Player.current().level = 5;
        // Level 5 is read from Player.current() when the reward is built, so a player at 5 does
        // not exceed it and one at 6 does.
        TaskReward reward = new TaskReward();
        Player player = new Player();
        player.level = 5;
        assertFalse(reward.exceeds(player));
        player.level = 6;
        assertTrue(reward.exceeds(player));
    }
}
