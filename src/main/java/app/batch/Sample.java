/*
 * Keeps one shared Sample as the player and a shared item list; slot returns an item's position by
 * Integer equality, or -1.
 */
package app.batch;

import java.util.Vector;

public final class Sample {
	public static final Vector items = new Vector();
	private static final Sample player = new Sample();
	public int kind, x, y;

	public static Sample player() {
		return player;
	}

	public static int slot(int item) {
		return items.indexOf(new Integer(item));
	}

	public static void mark(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
