/*
 * Singleton whose clear only asks the main canvas to repaint.
 */
package g;

public final class DisplayManager {
    private static final DisplayManager instance = new DisplayManager();

    public static DisplayManager getInstance() {
        return instance;
    }

    public final void clear() {
        app.main.Game.refresh();
    }
}
