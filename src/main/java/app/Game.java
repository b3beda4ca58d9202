/*
 * Singleton whose move sends an id and slot through Commands; refresh only repaints the main
 * canvas.
 */
package app;

public final class Game {
	private static final Game instance = new Game();
	public static int state;

	public static Game instance() {
		return instance;
	}

	public static void refresh() {
		app.main.Game.refresh();
	}

	public final void move(int id, int slot) {
		Commands.getInstance().send(id, slot);
	}
}
