/*
 * A Vector subtype that adds nothing of its own.
 */
package app.batch2;

import java.util.Vector;

public final class EntryList extends Vector {
}
