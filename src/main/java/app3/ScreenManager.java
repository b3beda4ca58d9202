/*
 * Singleton whose update only asks the main canvas to repaint.
 */
package app3;

public final class ScreenManager {
	private static final ScreenManager instance = new ScreenManager();

	public static ScreenManager getInstance() {
		return instance;
	}

	public final void update() {
		app.main.Game.refresh();
	}
}
