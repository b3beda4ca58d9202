/*
 * Holds a busy flag; refresh only repaints the main canvas.
 */
package g.main;

public final class Game {
    public static boolean busy;

    public static void refresh() {
        app.main.Game.refresh();
    }
}
