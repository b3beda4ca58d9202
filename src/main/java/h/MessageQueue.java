/*
 * A Vector subtype that adds nothing of its own.
 */
package h;

import java.util.Vector;

public final class MessageQueue extends Vector {
}
