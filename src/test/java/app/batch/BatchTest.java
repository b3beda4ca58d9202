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
		worker.clear();
		worker.add(new BatchItem(1, new byte[] {5}));
		worker.add(new BatchItem(2, new byte[] {6, 7}));
		assertArrayEquals(AppTest.FRAMES, AppTest.sent(worker, out -> dispatcher.out = out, () -> dispatcher.running = false));
	}

	@Test
	public void workerFollowsALiveTargetElseUsesItem37Then35OnItsCodes() throws Exception {
		Dispatcher dispatcher = new Dispatcher(null);
		engine.renderer().worker = new BatchWorker(dispatcher);
		Sample target = new Sample();
		target.x = -40;
		cache.table.put("13", target);
		new Worker(7).run();
		assertEquals(-40, Sample.player().x);

		target.kind = 15;
		Sample.items.addElement(new Integer(35));
		Sample.items.addElement(new Integer(37));
		pad.keyCode = 100;
		new Worker(7).run();
		pad.keyCode = 134;
		new Worker(7).run();
		assertEquals(0, pad.keyCode);
		Sample.items.removeElementAt(1);
		pad.keyCode = 103;
		new Worker(7).run();
		Sample.items.removeAllElements();
		pad.keyCode = 103;
		new Worker(7).run();
		assertArrayEquals(new byte[] {0, 7, 0, 1, -1, 0, 7, 0, 1, 1, 0, 7, 0, 1, 0},
				AppTest.sent(engine.renderer().worker, out -> dispatcher.out = out, () -> dispatcher.running = false));
	}
}
