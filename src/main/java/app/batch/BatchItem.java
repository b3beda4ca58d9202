/*
 * Pairs a command code with payload bytes for the batch worker.
 */
package app.batch;

public final class BatchItem {
	public final int command;
	public final byte[] data;

	public BatchItem(int command, byte[] data) {
		this.command = command;
		this.data = data;
	}
}
