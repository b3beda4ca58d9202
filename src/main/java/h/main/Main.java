/*
 * Static paused and loading flags; onLoaded forwards to app.main.Game.refresh.
 */
package h.main;

public final class Main {
    public static boolean paused, loading;

    public static void onLoaded() {
        app.main.Game.refresh();
    }
}
