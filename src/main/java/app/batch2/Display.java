/*
 * Singleton whose refresh only asks the main canvas to repaint.
 */
package app.batch2;

public final class Display {
    private static final Display instance = new Display();

    public static Display getInstance() {
        return instance;
    }

    public final void refresh() {
        app.main.Game.refresh();
    }
}
