/*
 * Sends frames made of a two-byte command, a two-byte length and the payload, and drops the stream
 * to null once a write fails.
 */
package app;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Transport {
	public boolean life = true;
	public OutputStream out;

	public Transport(OutputStream out) {
		this.out = out;
	}

	public static boolean isOpen(Transport transport) {
		return transport.out != null;
	}

	public static void send(Transport transport, Message msg) {
		// A failed write leaves out null, so isOpen turns false.
		transport.out = write(transport.out, msg.command, msg.data);
	}

	// Writes one frame to the server; returns null once the stream fails.
	public static OutputStream write(OutputStream out, int command, byte[] data) {
		try {
			DataOutputStream frame = new DataOutputStream(out);
			// Command 7 with data {5} writes the bytes 00 07 00 01 05.
			frame.writeShort(command);
			frame.writeShort(data.length);
			frame.write(data);
			frame.flush();
			return out;
		} catch (IOException e) {
			return null;
		}
	}
}
