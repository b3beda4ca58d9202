package app.batch;

public final class engine {
	private static final engine instance = new engine();
	public BatchWorker worker;

	public static engine renderer() {
		return instance;
	}

	public final void draw(int id, int slot) {
		worker.add(new BatchItem(id, new byte[] {(byte) slot}));
	}
}
