/*
 * Singleton that wraps an id and one slot byte into a BatchItem for the worker Main assigns.
 */
package app.batch;

public final class Engine {
	private static final Engine instance = new Engine();
	public BatchWorker worker;

	public static Engine renderer() {
		return instance;
	}

	public final void draw(int id, int slot) {
		worker.add(new BatchItem(id, new byte[] {(byte) slot}));
	}
}
