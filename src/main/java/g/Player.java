/*
 * Singleton holding a single level number.
 */
package g;

public final class Player {
    private static final Player current = new Player();
    public int level;

    public static Player current() {
        return current;
    }
}
