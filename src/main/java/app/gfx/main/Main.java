/*
 * Holds a loading flag; resetView only repaints the main canvas.
 */
package app.gfx.main;

public final class Main {
    public static boolean loading;

    public static void resetView() {
        app.main.Game.refresh();
    }
}
