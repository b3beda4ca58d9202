/*
 * Singleton holding a ready flag that starts true.
 */
package app;

public final class GameState {
	private static final GameState instance = new GameState();
	public boolean ready = true;

	public static GameState getInstance() {
		return instance;
	}
}
