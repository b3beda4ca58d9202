/*
 * Holds a stream for direct deliver calls and a QueueDrainer for queued ones; the newest instance
 * is the one get returns.
 */
package h;

import java.io.OutputStream;

public final class Dispatcher {
    private static Dispatcher current;
    public boolean running = true;
    public OutputStream out;
    public QueueDrainer drainer;

    public Dispatcher(OutputStream out) {
        this.out = out;
        current = this;
    }

    public static Dispatcher get() {
        return current;
    }

    public static boolean isReady(Dispatcher dispatcher) {
        return dispatcher.out != null;
    }

    public static void deliver(Dispatcher dispatcher, Message message) {
        dispatcher.out = app.Transport.write(dispatcher.out, message.command, message.data);
    }

    public final void dispatch(int index, int tile) {
        // Wraps the index and the tile, cut to one byte, as a Message; drainer must be set first,
        // as Main does.
        drainer.add(new Message(index, new byte[] {(byte) tile}));
    }
}
