/*
 * Checks that PollTask moves the current actor onto a live registered actor, and otherwise queues
 * item-index frames through the Dispatcher singleton.
 */
package k;

import static org.junit.Assert.*;

import app.AppTest;
import l.MessageDispatcher;
import l.Source;
import org.junit.Test;

public class KTest
{
  @Test
  public void pollTaskFollowsALiveTargetElseUsesItem37Then35OnItsScreens() throws Exception
  {
    Source source = new Source(null);
    Dispatcher.getInstance().dispatcher = new MessageDispatcher(source);
    Actor target = new Actor();
    target.y = -23;
    ActorRegistry.table.put("13", target);
    new PollTask(7).run();
    // The target's negative y is copied unchanged.
    assertEquals(-23, Actor.current().y);

    ActorRegistry.table.clear();
    // Only 37 is listed, so findSlot(37) is 0 and findSlot(35) is -1.
    Actor.items.addElement(new Integer(37));
    GameState.screenId = 0;
    new PollTask(7).run();
    GameState.screenId = 103;
    new PollTask(7).run();
    Actor.items.removeAllElements();
    new PollTask(7).run();
    // Three runs leave two frames, (7, [-1]) and (7, [0]); handle casts -1 to byte -1.
    assertArrayEquals(new byte[] { 0, 7, 0, 1, -1, 0, 7, 0, 1, 0 },
        AppTest.sent(Dispatcher.getInstance().dispatcher, out -> source.out = out, () -> source.running = false));
  }
}
