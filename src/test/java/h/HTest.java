/*
 * Checks package h. QueueDrainer sends the shared frames, and Worker follows a live Cursor target
 * or else queues item-index frames. GcRunner loads an image, sets SoundManager playing and clears
 * Main.loading even on failure. MapWorker clamps its index into MapData.maps and clears
 * Game.loading, ImageDrawable draws only cached, unpaused images, and Quest compares against the
 * level captured at creation. The flags are the static ones in h.main.Game and h.main.Main.
 */
package h;

import static org.junit.Assert.*;

import app.AppTest;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class HTest {
    @Test
    public void queueDrainerSendsQueuedMessagesOldestFirstOnceTheLinkHasAStream() throws Exception {
        Dispatcher dispatcher = new Dispatcher(null);
        QueueDrainer drainer = new QueueDrainer(dispatcher);
        drainer.add(new Message(9, new byte[] {9}));
        // The message added before clear must not be sent.
        drainer.clear();
        drainer.add(new Message(1, new byte[] {5}));
        drainer.add(new Message(2, new byte[] {6, 7}));
        assertArrayEquals(AppTest.FRAMES, AppTest.sent(drainer, out -> dispatcher.out = out, () -> dispatcher.running = false));
    }

    @Test
    public void workerFollowsALiveTargetElseUsesItem37Then35OnItsCodes() throws Exception {
        Dispatcher dispatcher = new Dispatcher(null);
        // The drainer hangs off the same dispatcher whose out and running fields sent() toggles.
        dispatcher.drainer = new QueueDrainer(dispatcher);
        Cursor target = new Cursor();
        target.y = 23;
        Registry.table.put("13", target);
        new Worker(7).run();
        // With id 13 registered, the run copies the target's y to the current cursor.
        assertEquals(23, Cursor.current().y);

        // With an empty registry there is no target left to follow, so the next runs queue frames
        // instead.
        Registry.table.clear();
        Cursor.items.addElement(new Integer(35));
        Cursor.items.addElement(new Integer(37));
        Screen.keyCode = 138;
        new Worker(7).run();
        Screen.keyCode = 135;
        new Worker(7).run();
        Cursor.items.removeAllElements();
        new Worker(7).run();
        // Three runs leave two frames, (7, [-1]) and (7, [1]); 1 matches the index of 37 in [35,
        // 37].
        assertArrayEquals(new byte[] {0, 7, 0, 1, -1, 0, 7, 0, 1, 1},
                AppTest.sent(dispatcher.drainer, out -> dispatcher.out = out, () -> dispatcher.running = false));
    }

    @Test
    public void gcRunnerLoadsTheImageAndClearsLoadingEvenOnFailure() {
        AppTest.device();
        h.main.Main.loading = true;
        new GcRunner(0).run();
        assertTrue(ResourceManager.images.get("0") instanceof Image);
        assertTrue(SoundManager.getInstance().playing);
        assertFalse(h.main.Main.loading);
        h.main.Main.loading = true;
        // Id 404 is the failing load, yet loading must still end false.
        new GcRunner(404).run();
        assertFalse(h.main.Main.loading);
    }

    @Test
    public void mapWorkerLoadsTheClampedIndex() {
        MapData.maps.addElement("a");
        MapData.maps.addElement("b");
        h.main.Game.loading = true;
        // Index 5 clamps to the last map, b, and the run clears Game.loading.
        new MapWorker(5).run();
        assertEquals("b", MapData.current);
        assertFalse(h.main.Game.loading);
        // -1 clamps to the first map, a.
        new MapWorker(-1).run();
        assertEquals("a", MapData.current);
    }

    @Test
    public void imageDrawableDrawsACachedImageAtItsCellUnlessPaused() {
        AppTest.Recorder g = new AppTest.Recorder();
        ImageDrawable drawable = new ImageDrawable(0, 1);
        drawable.key = 4;
        drawable.draw(new GraphicsWrapper(g));
        ResourceManager.images.put("4", new Image());
        h.main.Main.paused = true;
        drawable.draw(new GraphicsWrapper(g));
        assertEquals("", g.drawn);
        h.main.Main.paused = false;
        drawable.draw(new GraphicsWrapper(g));
        // Cell (0, 1) gives x 12 + 24·0 = 12 and y 27 + 24·1 = 51, with anchor 33.
        assertEquals("12,51,33;", g.drawn);
    }

    @Test
    public void questExceedsOnlyAboveTheLevelAtItsCreation() {
        Player.current().level = 5;
        // Quest captures level 5 when built, so only a level above 5 exceeds it.
        Quest quest = new Quest();
        Player player = new Player();
        player.level = 5;
        assertFalse(quest.exceeds(player));
        player.level = 6;
        assertTrue(quest.exceeds(player));
    }
}
