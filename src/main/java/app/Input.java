/*
 * Holds the last key code; refresh only repaints the main canvas.
 */
package app;

public final class Input {
	public static int keyCode;

	public static void refresh() {
		app.main.Game.refresh();
	}
}
