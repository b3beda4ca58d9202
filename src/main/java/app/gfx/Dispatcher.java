/*
 * Sends gfx Messages through Transport.write on its own stream; isRunning checks only that the
 * stream is non-null, not the running flag.
 */
package app.gfx;

import java.io.OutputStream;

public final class Dispatcher {
    public boolean running = true;
    public OutputStream out;

    public Dispatcher(OutputStream out) {
        this.out = out;
    }

    public static boolean isRunning(Dispatcher dispatcher) {
        return dispatcher.out != null;
    }

    public static void dispatch(Dispatcher dispatcher, Message message) {
        dispatcher.out = app.Transport.write(dispatcher.out, message.command, message.data);
    }
}
