/*
 * Checks app3. QueueWorker sends the shared frames, ResourceTask loads images and clears
 * MainApp.loading even on failure, and Worker clamps its index into Catalog.items. ImageSlot draws
 * only cached images while unpaused, and Checker compares progress against the value captured when
 * it was built.
 */
package app3;

import static org.junit.Assert.*;

import app.AppTest;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class App3Test {
	@Test
	public void queueWorkerSendsQueuedMessagesOldestFirstOnceTheLinkHasAStream() throws Exception {
		Router router = new Router(null);
		QueueWorker worker = new QueueWorker(router);
		worker.enqueue(new Message(9, new byte[] {9}));
		// The message added before clear must not be sent.
		worker.clear();
		worker.enqueue(new Message(1, new byte[] {5}));
		worker.enqueue(new Message(2, new byte[] {6, 7}));
		assertArrayEquals(AppTest.FRAMES, AppTest.sent(worker, out -> router.out = out, () -> router.running = false));
	}

	@Test
	public void resourceTaskLoadsTheImageAndClearsLoadingEvenOnFailure() {
		// Called directly because this class has no @BeforeClass of its own; device() skips repeat
		// calls.
		AppTest.device();
		app3.main.MainApp.loading = true;
		new ResourceTask(0).run();
		assertTrue(ResourceStore.images.get("0") instanceof Image);
		assertFalse(app3.main.MainApp.loading);
		app3.main.MainApp.loading = true;
		// Id 404 is the failing load, yet loading must still end false.
		new ResourceTask(404).run();
		assertFalse(app3.main.MainApp.loading);
	}

	@Test
	public void workerSelectsTheClampedIndex() {
		Catalog.items.addElement("a");
		Catalog.items.addElement("b");
		app3.main.Main.busy = true;
		// Index 5 clamps to the last item, b, and the run clears Main.busy.
		new Worker(5).run();
		assertEquals("b", Catalog.selected);
		assertFalse(app3.main.Main.busy);
		// -1 clamps to the first item, a.
		new Worker(-1).run();
		assertEquals("a", Catalog.selected);
	}

	@Test
	public void imageSlotDrawsACachedImageAtItsCellUnlessPaused() {
		AppTest.Recorder g = new AppTest.Recorder();
		ImageSlot slot = new ImageSlot(2, 0);
		slot.slotId = 4;
		// Draws nothing yet, since image 4 is not cached.
		slot.draw(new GraphicsWrapper(g));
		ResourceStore.images.put("4", new Image());
		app3.main.MainApp.paused = true;
		slot.draw(new GraphicsWrapper(g));
		assertEquals("", g.drawn);
		app3.main.MainApp.paused = false;
		slot.draw(new GraphicsWrapper(g));
		// Cell (2, 0) gives x 12 + 24·2 = 60 and y 27, with anchor 33 as in AppTest.
		assertEquals("60,27,33;", g.drawn);
	}

	@Test
	public void checkerExceedsOnlyAboveTheProgressAtItsCreation() {
		Player.current().progress = 5;
		// Progress 5 is captured here, so only a player above 5 exceeds it.
		Checker checker = new Checker();
		Player player = new Player();
		player.progress = 5;
		assertFalse(checker.exceeds(player));
		player.progress = 6;
		assertTrue(checker.exceeds(player));
	}
}
