/*
 * Keeps one shared Actor as the player and a shared item list; find returns an item's position,
 * matched by Integer equality.
 */
package app;

import java.util.Vector;

public final class Actor {
	public static final Vector items = new Vector();
	private static final Actor player = new Actor();
	public int kind, x, y;

	public static Actor current() {
		return player;
	}

	public static int find(int item) {
		// Vector.indexOf gives -1 when no element equals the value.
		return items.indexOf(new Integer(item));
	}

	public static void moveTo(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
