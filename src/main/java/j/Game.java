/*
 * Holds a static mode value and forwards refresh to app.main.Game.
 */
package j;

public final class Game {
	public static int mode;

	public static void refresh() {
		app.main.Game.refresh();
	}
}
