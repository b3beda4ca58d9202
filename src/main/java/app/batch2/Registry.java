/*
 * Singleton with 256 entry slots, a score and an Info, plus per-id entry lists made on first
 * request.
 */
package app.batch2;

import java.util.Hashtable;

public final class Registry {
    private static final Registry instance = new Registry();
    private static final Hashtable lists = new Hashtable();
    public Entry[] slots = new Entry[256];
    public int score;
    public Info info = new Info();

    public static Registry instance() {
        return instance;
    }

    public static EntryList getList(int id) {
        EntryList list = (EntryList) lists.get(String.valueOf(id));
        // The first request for an id stores a new empty list; later ones return that list.
        if (list == null) {
            lists.put(String.valueOf(id), list = new EntryList());
        }
        return list;
    }
}
