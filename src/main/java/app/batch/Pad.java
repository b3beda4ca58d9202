/*
 * Holds the last key code; release sets it back to zero.
 */
package app.batch;

public final class Pad {
	public static int keyCode;

	public static void release() {
		keyCode = 0;
	}
}
