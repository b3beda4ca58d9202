/*
 * Singleton holding a label flag that starts true.
 */
package app.batch2;

public final class Session {
    private static final Session instance = new Session();
    public boolean label = true;

    public static Session current() {
        return instance;
    }
}
