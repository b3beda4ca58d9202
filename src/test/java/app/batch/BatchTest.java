/*
 * Checks that BatchWorker sends queued items as AppTest's shared frames once the link has a
 * stream. It also checks that Worker follows a live target, or else queues item-index frames.
 */
package app.batch;

import static org.junit.Assert.*;

import app.AppTest;
import org.junit.Test;

public class BatchTest {
	@Test
	public void batchWorkerSendsQueuedItemsOldestFirstOnceTheLinkHasAStream() throws Exception {
		Dispatcher dispatcher = new Dispatcher(null);
		BatchWorker worker = new BatchWorker(dispatcher);
		worker.add(new BatchItem(9, new byte[] {9}));
		// The cleared item must not be sent.
		worker.clear();
		worker.add(new BatchItem(1, new byte[] {5}));
		worker.add(new BatchItem(2, new byte[] {6, 7}));
		assertArrayEquals(AppTest.FRAMES, AppTest.sent(worker, out -> dispatcher.out = out, () -> dispatcher.running = false));
	}

	@Test
	public void workerFollowsALiveTargetElseUsesItem37Then35OnItsCodes() throws Exception {
		Dispatcher dispatcher = new Dispatcher(null);
		Engine.renderer().worker = new BatchWorker(dispatcher);
		Sample target = new Sample();
		target.x = -40;
		Cache.table.put("13", target);
		new Worker(7).run();
		// The target's negative x is copied unchanged to the player.
		assertEquals(-40, Sample.player().x);

		target.kind = 15;
		Sample.items.addElement(new Integer(35));
		Sample.items.addElement(new Integer(37));
		Pad.keyCode = 100;
		new Worker(7).run();
		Pad.keyCode = 134;
		new Worker(7).run();
		// After the run with key 134, keyCode is expected back at 0.
		assertEquals(0, Pad.keyCode);
		Sample.items.removeElementAt(1);
		Pad.keyCode = 103;
		new Worker(7).run();
		Sample.items.removeAllElements();
		Pad.keyCode = 103;
		new Worker(7).run();
		// Four runs after kind 15 leave three frames: (7, [-1]), (7, [1]) and (7, [0]).
		assertArrayEquals(new byte[] {0, 7, 0, 1, -1, 0, 7, 0, 1, 1, 0, 7, 0, 1, 0},
				AppTest.sent(Engine.renderer().worker, out -> dispatcher.out = out, () -> dispatcher.running = false));
	}
}
