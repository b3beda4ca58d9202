/*
 * Checks the batch2 package. BatchWorker hands in list 454 as frames written straight to the
 * stream, and Worker clamps its index into Pool.items. Scorer compares against the score captured
 * when it was built.
 */
package app.batch2;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import org.junit.Test;

public class Batch2Test {
    @Test
    public void batchWorkerHandsInTheLast20EntriesOfList454() throws Exception {
        ByteArrayOutputStream server = new ByteArrayOutputStream();
        // The stream goes to the constructor, and server is read right after the runs with no loop
        // thread.
        new Dispatcher(server);
        EntryList list = Registry.getList(454);
        for (int i = 0; i < 21; i++) {
            Entry entry = new Entry();
            entry.slot = i;
            list.addElement(entry);
            Registry.instance().slots[i] = entry;
        }
        // State 3 becomes the single data byte of the second frame.
        Registry.instance().info.state = 3;
        Entry owner = new Entry();
        owner.slot = 50;
        new BatchWorker(owner).run();
        // The first run takes the last 20 of 21 entries, leaving entry 0 in the list and slot 0,
        // and clearing slots 1 to 20 and Controller.batch[20].
        new BatchWorker(owner).run();

        assertEquals(1, list.size());
        assertNotNull(Registry.instance().slots[0]);
        assertNull(Registry.instance().slots[1]);
        assertNull(Registry.instance().slots[20]);
        assertNull(Controller.batch[20]);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(server.toByteArray()));
        assertEquals(454, in.readShort());
        // Length 21 is the owner's slot 50 plus 20 entry slots, sent from 20 down to 1.
        assertEquals(21, in.readShort());
        assertEquals(50, in.read());
        for (int slot = 20; slot > 0; slot--) {
            assertEquals(slot, in.read());
        }
        assertEquals(454, in.readShort());
        assertEquals(1, in.readShort());
        assertEquals(3, in.read());
        // -1 shows that the stream ends after exactly two frames.
        assertEquals(-1, in.read());
    }

    @Test
    public void workerSelectsTheClampedIndex() {
        Pool.items.addElement("a");
        Pool.items.addElement("b");
        app.batch2.main.Controller.running = true;
        // Index 5 lies past both items, so it clamps to the last one, b, and the run also clears
        // Controller.running.
        new Worker(5).run();
        assertEquals("b", Pool.selected);
        assertFalse(app.batch2.main.Controller.running);
        // -1 clamps to the first item, a.
        new Worker(-1).run();
        assertEquals("a", Pool.selected);
    }

    @Test
    public void scorerAppliesOnlyAboveTheScoreAtItsCreation() {
        Registry registry = Registry.instance();
        registry.score = 5;
        // Score 5 is captured here, so 5 is not above it and 6 is.
        Scorer scorer = new Scorer();
        assertFalse(scorer.isApplicable(registry));
        registry.score = 6;
        assertTrue(scorer.isApplicable(registry));
    }
}
