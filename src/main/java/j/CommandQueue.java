/*
 * Singleton that adds a key with a one-byte slot to its MessageDispatcher.
 */
package j;

import l.Message;
import l.MessageDispatcher;

public final class CommandQueue {
	private static final CommandQueue instance = new CommandQueue();
	public MessageDispatcher dispatcher;

	public static CommandQueue getInstance() {
		return instance;
	}

	public final void send(int key, int slot) {
		// The dispatcher must be set first; slot keeps only its low eight bits, so -1 goes out as
		// byte -1.
		dispatcher.add(new Message(key, new byte[] {(byte) slot}));
	}
}
