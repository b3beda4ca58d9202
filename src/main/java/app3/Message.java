/*
 * Pairs a command code with payload bytes; both fields are final.
 */
package app3;

public final class Message {
	public final int command;
	public final byte[] data;

	public Message(int command, byte[] data) {
		this.command = command;
		this.data = data;
	}
}
