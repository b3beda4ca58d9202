/*
 * Holds one shared cache instance with tile, cell and code arrays, plus creation and last-use
 * times.
 */
package app;

public final class Cache {
	private static final Cache current = new Cache();
	public boolean done;
	public long lastUsed = 0;
	public TileDef[] tiles;
	public Cell[] cells;
	public short[] codes;
	public long createdAt;

	public Cache() {
		this.createdAt = System.currentTimeMillis();
	}

	static Cache current() {
		return current;
	}
}
