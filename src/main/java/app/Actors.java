/*
 * Maps ids to Actor objects under the id's decimal string key.
 */
package app;

import java.util.Hashtable;

public final class Actors {
	public static final Hashtable table = new Hashtable();

	public static Actor get(int id) {
		return (Actor) table.get(String.valueOf(id));
	}
}
