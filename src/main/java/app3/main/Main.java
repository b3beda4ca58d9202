/*
 * Holds a busy flag; refresh only repaints the main canvas.
 */
package app3.main;

public final class Main {
	public static boolean busy;

	public static void refresh() {
		app.main.Game.refresh();
	}
}
