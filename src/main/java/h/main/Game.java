/*
 * Holds a shared loading flag and forwards refresh to app.main.Game.
 */
package h.main;

public final class Game {
    public static boolean loading;

    public static void refresh() {
        app.main.Game.refresh();
    }
}
