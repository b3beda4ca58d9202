/*
 * A static item list with index lookup, and one shared player unit that moveTo repositions.
 */
package j;

import java.util.Vector;

public final class Unit {
	public static final Vector items = new Vector();
	private static final Unit player = new Unit();
	public int state, x, y;

	public static Unit getPlayer() {
		return player;
	}

	/**
	 * Returns -1 for an absent item; with items [35, 37], item 37 gives 1.
	 */
	public static int indexOfItem(int item) {
		return items.indexOf(new Integer(item));
	}

	public static void moveTo(int x, int y) {
		player.x = x;
		player.y = y;
	}
}
