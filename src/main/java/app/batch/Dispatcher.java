/*
 * Sends BatchItems through Transport.write on its own stream; a null stream, from a failed open or
 * write, makes canSend false.
 */
package app.batch;

import java.io.OutputStream;

public final class Dispatcher {
	public boolean running = true;
	public OutputStream out;

	public Dispatcher(OutputStream out) {
		this.out = out;
	}

	public static boolean canSend(Dispatcher dispatcher) {
		return dispatcher.out != null;
	}

	public static void send(Dispatcher dispatcher, BatchItem item) {
		dispatcher.out = app.Transport.write(dispatcher.out, item.command, item.data);
	}
}
