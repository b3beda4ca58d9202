/*
 * Shared list; removeAt deletes one entry and shifts later entries down one place.
 */
package g;

import java.util.Vector;

public final class IndexedStore {
    public static final Vector entries = new Vector();

    public static void removeAt(int i) {
        entries.removeElementAt(i);
    }
}
