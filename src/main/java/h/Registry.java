/*
 * Maps ids to Cursor objects under the id's decimal string key.
 */
package h;

import java.util.Hashtable;

public final class Registry {
    public static final Hashtable table = new Hashtable();

    public static Cursor find(int id) {
        return (Cursor) table.get(String.valueOf(id));
    }
}
