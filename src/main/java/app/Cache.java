package app;

public final class Cache {
	public long lastUsed = 0;
	public TileDef[] tiles;
	public Cell[] cells;
	public short[] codes;
	public long createdAt;

	public Cache() {
		// Creation time in epoch milliseconds; lastUsed starts at zero instead.
		this.createdAt = System.currentTimeMillis();
	}
}
