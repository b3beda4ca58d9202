/*
 * Maps ids to Sample objects under the id's decimal string key.
 */
package app.batch;

import java.util.Hashtable;

public final class Cache {
	public static final Hashtable table = new Hashtable();

	public static Sample find(int id) {
		return (Sample) table.get(String.valueOf(id));
	}
}
