/*
 * Singleton whose refresh only asks the main canvas to repaint.
 */
package app.gfx;

public final class Renderer {
    private static final Renderer instance = new Renderer();

    public static Renderer getInstance() {
        return instance;
    }

    public final void refresh() {
        app.main.Game.refresh();
    }
}
