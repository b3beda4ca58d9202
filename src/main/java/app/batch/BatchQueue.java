/*
 * A Vector subtype that adds nothing of its own.
 */
package app.batch;

import java.util.Vector;

public final class BatchQueue extends Vector {
}
