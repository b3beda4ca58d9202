/*
 * Shared map list; load makes the map at index i current and throws on a bad index.
 */
package h;

import java.util.Vector;

public final class MapData {
    public static final Vector maps = new Vector();
    public static Object current;

    public static void load(int i) {
        current = maps.elementAt(i);
    }
}
