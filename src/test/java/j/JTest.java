/*
 * Checks that PollTask moves the shared player onto a live registered unit, and otherwise queues
 * item-index frames through CommandQueue.
 */
package j;

import static org.junit.Assert.*;

import app.AppTest;
import l.MessageDispatcher;
import l.Source;
import org.junit.Test;

public class JTest {
	@Test
	public void pollTaskFollowsALiveTargetElseUsesItem37Then35InItsModes() throws Exception {
		Source source = new Source(null);
		CommandQueue.getInstance().dispatcher = new MessageDispatcher(source);
		Unit target = new Unit();
		target.x = 23;
		UnitRegistry.table.put("13", target);
		new PollTask(7).run();
		assertEquals(23, Unit.getPlayer().x);

		target.state = 15;
		// Only 35 is listed, so indexOfItem(37) is -1 and indexOfItem(35) is 0.
		Unit.items.addElement(new Integer(35));
		Game.mode = 98;
		new PollTask(7).run();
		Game.mode = 136;
		new PollTask(7).run();
		Unit.items.removeAllElements();
		new PollTask(7).run();
		// Three runs leave two frames, (7, [-1]) and (7, [0]); send casts -1 to byte -1.
		assertArrayEquals(new byte[] {0, 7, 0, 1, -1, 0, 7, 0, 1, 0},
				AppTest.sent(CommandQueue.getInstance().dispatcher, out -> source.out = out, () -> source.running = false));
	}
}
