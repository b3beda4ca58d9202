/*
 * Sends app3 Messages through Transport.write on its own stream; hasPending only checks that the
 * stream is still non-null.
 */
package app3;

import java.io.OutputStream;

public final class Router {
	public boolean running = true;
	public OutputStream out;

	public Router(OutputStream out) {
		this.out = out;
	}

	public static boolean hasPending(Router router) {
		return router.out != null;
	}

	public static void dispatch(Router router, Message message) {
		router.out = app.Transport.write(router.out, message.command, message.data);
	}
}
