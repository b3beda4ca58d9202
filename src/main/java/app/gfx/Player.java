/*
 * Singleton holding a level and an id.
 */
package app.gfx;

public final class Player {
    private static final Player current = new Player();
    public int level, id;

    public static Player current() {
        return current;
    }
}
