/*
 * Singleton with three accessors that return the same instance; finish and refresh both just
 * repaint the main canvas.
 */
package app;

public final class Loader {
	private static final Loader instance = new Loader();
	public boolean updatePending = true;

	public static Loader instance() {
		return instance;
	}

	public static Loader current() {
		return instance;
	}

	public static Loader loadFrame() {
		return instance;
	}

	public final void finish() {
		app.main.Game.refresh();
	}

	public final void refresh() {
		app.main.Game.refresh();
	}
}
