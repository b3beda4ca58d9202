/*
 * Holds the last key code; pause only repaints the main canvas.
 */
package h;

public final class Screen {
    public static int keyCode;

    public static void pause() {
        app.main.Game.refresh();
    }
}
