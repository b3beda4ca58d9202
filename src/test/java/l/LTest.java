/*
 * Checks that MessageDispatcher holds messages until its Source has a stream, then writes them
 * oldest first, skipping any dropped by clear.
 */
package l;

import static org.junit.Assert.*;

import app.AppTest;
import org.junit.Test;

public class LTest {
    @Test
    public void messageDispatcherSendsQueuedMessagesOldestFirstOnceTheLinkHasAStream() throws Exception {
        Source source = new Source(null);
        MessageDispatcher dispatcher = new MessageDispatcher(source);
        dispatcher.add(new Message(9, new byte[] {9}));
        dispatcher.clear();
        dispatcher.add(new Message(1, new byte[] {5}));
        dispatcher.add(new Message(2, new byte[] {6, 7}));
        // sent() stops the dispatcher through Source.running, which starts true.
        assertArrayEquals(AppTest.FRAMES, AppTest.sent(dispatcher, out -> source.out = out, () -> source.running = false));
    }
}
