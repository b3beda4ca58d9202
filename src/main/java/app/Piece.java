/*
 * Keeps one shared Piece as the player and a shared item list; lookup returns an item's position
 * by Integer equality, or -1.
 */
package app;

import java.util.Vector;

public final class Piece {
	public static final Vector items = new Vector();
	private static final Piece player = new Piece();
	public int state, x, y;

	public static Piece current() {
		return player;
	}

	public static int lookup(int item) {
		return items.indexOf(new Integer(item));
	}

	public static void update(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
