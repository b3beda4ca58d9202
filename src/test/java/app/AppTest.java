/*
 * Tests the app package through its static state. Frames reach a link once it has a stream, and
 * tasks follow a live target or else queue item-index frames. Loads fill or empty ImageCache and
 * clear their flags even on failure, and drawers draw cached images unless paused. Recorder,
 * FRAMES, device and sent also serve the other test classes.
 */
package app;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.function.Consumer;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.Test;

public class AppTest {
	// Records each drawImage call as "x,y,anchor;".
	public static class Recorder extends Graphics {
		/**
		 * Grows in call order, so one string comparison checks every draw and its sequence.
		 */
		public String drawn = "";

		public void drawImage(Image image, int x, int y, int anchor) {
			drawn += x + "," + y + "," + anchor + ";";
		}
	}

	// Frames of the messages (1, [5]) and (2, [6, 7]).
	public static final byte[] FRAMES = {0, 1, 0, 1, 5, 0, 2, 0, 2, 6, 7};
	private static boolean device;

	// Sets up the emulator's device once, for Image.createImage.
	@BeforeClass
	public static void device() {
		if (!device) {
			// Set first, so repeat calls from other test classes skip the start.
			device = true;
			org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
		}
	}

	// Runs a queue loop on a link without a stream, opens it after 50 ms, stops it by its flag 100 ms later.
	public static byte[] sent(Runnable loop, Consumer<OutputStream> open, Runnable stop) throws Exception {
		ByteArrayOutputStream server = new ByteArrayOutputStream();
		Thread thread = new Thread(loop);
		thread.start();
		Thread.sleep(50);
		open.accept(server);
		Thread.sleep(100);
		stop.run();
		// stop only flips a flag, so join returns once the loop notices it.
		thread.join();
		return server.toByteArray();
	}

	@Test
	public void dispatcherSendsQueuedMessagesOldestFirstOnceTheLinkHasAStream() throws Exception {
		Transport transport = new Transport(null);
		Dispatcher dispatcher = new Dispatcher(transport);
		dispatcher.add(new Message(9, new byte[] {9}));
		dispatcher.clear();
		dispatcher.add(new Message(1, new byte[] {5}));
		dispatcher.add(new Message(2, new byte[] {6, 7}));
		// Each frame is a two-byte command, a two-byte length, then the data, so (2, [6, 7])
		// becomes 0, 2, 0, 2, 6, 7.
		assertArrayEquals(FRAMES, sent(dispatcher, out -> transport.out = out, () -> transport.life = false));
	}

	@Test
	public void ticksFollowALiveTargetElseUseItem37Then35OnTheirCodes() throws Exception {
		Transport transport = new Transport(null);
		Commands.getInstance().dispatcher = new Dispatcher(transport);
		Piece piece = new Piece();
		piece.x = 40;
		Pieces.table.put("13", piece);
		Actor actor = new Actor();
		actor.y = 30;
		Actors.table.put("13", actor);
		new DelayedAction(7).run();
		new PollTask(8).run();
		// With id 13 registered in both tables, the first runs move the current piece to x 40 and
		// the current actor to y 30.
		assertEquals(40, Piece.current().x);
		assertEquals(30, Actor.current().y);

		piece.state = 15;
		Actors.table.clear();
		// Pieces list 35 at index 0 and 37 at index 1; actors list only 35, so 37 is absent there.
		Piece.items.addElement(new Integer(35));
		Piece.items.addElement(new Integer(37));
		Actor.items.addElement(new Integer(35));
		Input.keyCode = 1;
		Game.state = 1;
		new DelayedAction(7).run();
		new PollTask(8).run();
		Input.keyCode = 99;
		Game.state = 137;
		new DelayedAction(7).run();
		new PollTask(8).run();
		Actor.items.removeAllElements();
		new PollTask(8).run();
		// Five later runs leave four one-byte frames: (7, [-1]), (8, [-1]), (7, [1]) and (8, [0]);
		// -1 is an absent index cast to a byte.
		assertArrayEquals(new byte[] {0, 7, 0, 1, -1, 0, 8, 0, 1, -1, 0, 7, 0, 1, 1, 0, 8, 0, 1, 0},
				sent(Commands.getInstance().dispatcher, out -> transport.out = out, () -> transport.life = false));
	}

	@Test
	public void backgroundLoadsFillTheCacheAndClearTheirFlagsEvenOnFailure() {
		app.main.Game.busy = true;
		new LoadTask(0).run();
		assertTrue(ImageCache.images.get("0") instanceof Image);
		assertTrue(Cache.current().done);
		assertFalse(app.main.Game.busy);

		app.main.Main.loading = true;
		// Id 404 is the failing load: nothing is cached, yet loading still ends false.
		new Reloader(404).run();
		assertFalse(app.main.Main.loading);
		assertNull(ImageCache.images.get("404"));

		app.main.Game.busy = true;
		new Unloader(0).run();
		assertNull(ImageCache.images.get("0"));
		assertFalse(app.main.Game.busy);
	}

	@Test
	public void drawersDrawACachedImageAtTheirCellUnlessPaused() {
		Recorder g = new Recorder();
		Tile tile = new Tile(1, 2);
		tile.id = 4;
		TileView view = new TileView(0, 0);
		view.key = 4;
		SpriteDrawer sprite = new SpriteDrawer(2, 1);
		sprite.frame = 4;
		tile.draw(new Surface(g));
		ImageCache.images.put("4", new Image());
		// The first draw found no cached image 4; with all three pause flags set, nothing draws
		// either.
		app.main.Game.suspended = app.main.Game.paused = app.main.Main.paused = true;
		tile.draw(new Surface(g));
		view.paint(new Surface(g));
		sprite.draw(new Painter(g));
		assertEquals("", g.drawn);
		app.main.Game.suspended = app.main.Game.paused = app.main.Main.paused = false;
		tile.draw(new Surface(g));
		view.paint(new Surface(g));
		sprite.draw(new Painter(g));
		// Anchor 33 is Graphics.HCENTER | Graphics.BOTTOM; x is 12 + 24 times the first
		// constructor argument and y is 27 + 24 times the second, so Tile(1, 2) draws at 36,75.
		assertEquals("36,75,33;12,27,33;60,51,33;", g.drawn);
	}
}
