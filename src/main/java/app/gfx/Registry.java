/*
 * Singleton with 256 entry slots, the current Player, and per-id entry lists made on first
 * request.
 */
package app.gfx;

import java.util.Hashtable;

public final class Registry {
    private static final Registry instance = new Registry();
    private static final Hashtable lists = new Hashtable();
    public Entry[] slots = new Entry[256];
    public Player player = Player.current();

    public static Registry getInstance() {
        return instance;
    }

    public static EntryList getList(int id) {
        EntryList list = (EntryList) lists.get(String.valueOf(id));
        // A missing list is created and stored under the id's string key, so later calls share it.
        if (list == null) {
            lists.put(String.valueOf(id), list = new EntryList());
        }
        return list;
    }
}
