/*
 * Holds a running flag; stop only repaints the main canvas.
 */
package app.batch2.main;

public final class Controller {
    public static boolean running;

    public static void stop() {
        app.main.Game.refresh();
    }
}
