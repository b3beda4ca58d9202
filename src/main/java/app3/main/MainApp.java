/*
 * Holds the paused and loading flags Main sets; onLoaded repaints the main canvas.
 */
package app3.main;

public final class MainApp {
	public static boolean paused, loading;

	public static void onLoaded() {
		app.main.Game.refresh();
	}
}
