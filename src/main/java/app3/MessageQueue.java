/*
 * A Vector subtype that adds nothing of its own.
 */
package app3;

import java.util.Vector;

public final class MessageQueue extends Vector {
}
