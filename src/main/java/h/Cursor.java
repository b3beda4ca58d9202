/*
 * Keeps one shared Cursor as the player and a shared item list; find returns an item's position by
 * Integer equality, or -1 when absent.
 */
package h;

import java.util.Vector;

public final class Cursor {
    public static final Vector items = new Vector();
    private static final Cursor player = new Cursor();
    public int kind, x, y;

    public static Cursor current() {
        return player;
    }

    public static int find(int item) {
        return items.indexOf(new Integer(item));
    }

    public static void mark(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
