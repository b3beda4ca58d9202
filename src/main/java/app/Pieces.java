/*
 * Maps ids to Piece objects under the id's decimal string key.
 */
package app;

import java.util.Hashtable;

public final class Pieces {
	public static final Hashtable table = new Hashtable();

	public static Piece get(int id) {
		return (Piece) table.get(String.valueOf(id));
	}
}
