/*
 * Units keyed by the id's decimal string; get(13) reads key "13", else null.
 */
package j;

import java.util.Hashtable;

public final class UnitRegistry {
	public static final Hashtable table = new Hashtable();

	public static Unit get(int id) {
		return (Unit) table.get(String.valueOf(id));
	}
}
