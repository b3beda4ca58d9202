/*
 * Holds a static screen id and forwards refresh to app.main.Game.
 */
package k;

public final class GameState
{
  public static int screenId;

  public static void refresh()
  {
    app.main.Game.refresh();
  }
}
