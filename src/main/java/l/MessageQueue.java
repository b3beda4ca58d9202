/*
 * A Vector with nothing added, so it keeps Vector's synchronized list methods.
 */
package l;

import java.util.Vector;

public final class MessageQueue extends Vector {
}
