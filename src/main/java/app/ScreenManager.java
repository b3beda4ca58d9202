/*
 * Singleton whose update only asks the main canvas to repaint.
 */
package app;

public final class ScreenManager {
	private static final ScreenManager instance = new ScreenManager();

	public static ScreenManager current() {
		return instance;
	}

	public final void update() {
		app.main.Game.refresh();
	}
}
