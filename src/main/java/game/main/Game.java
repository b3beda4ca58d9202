/*
 * Holds the loading and paused flags Main sets; refresh repaints the main canvas.
 */
package game.main;

public final class Game
{
    public static boolean loading, paused;

    public static void refresh()
    {
        app.main.Game.refresh();
    }
}
