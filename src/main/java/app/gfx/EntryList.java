/*
 * A Vector subtype that adds nothing of its own.
 */
package app.gfx;

import java.util.Vector;

public final class EntryList extends Vector {
}
