/*
 * Singleton that packs a channel and a slot, cut to one byte, into a Message for the dispatcher
 * Main assigns.
 */
package app;

public final class Commands {
	private static final Commands instance = new Commands();
	public Dispatcher dispatcher;

	public static Commands getInstance() {
		return instance;
	}

	public final void send(int channel, int slot) {
		dispatcher.add(new Message(channel, new byte[] {(byte) slot}));
	}
}
