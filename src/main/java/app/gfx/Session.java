/*
 * Singleton holding the selected entry and batch state; showMessage stores text that the main
 * canvas paints on its next repaint.
 */
package app.gfx;

public final class Session {
    private static final Session instance = new Session();
    public static Entry selected;
    public static boolean batchReady;
    public static Entry[] batch;

    public static Session get() {
        return instance;
    }

    public final void update() {
        app.main.Game.refresh();
    }

    public static void showMessage(String text) {
        app.main.Game.message = text;
        app.main.Game.refresh();
    }
}
