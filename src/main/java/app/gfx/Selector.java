/*
 * Shared list where select stores the element at an index; an out-of-range index throws.
 */
package app.gfx;

import java.util.Vector;

public final class Selector {
    public static final Vector items = new Vector();
    public static Object selected;

    public static void select(int i) {
        selected = items.elementAt(i);
    }
}
