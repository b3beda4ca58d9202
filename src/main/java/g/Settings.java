/*
 * Singleton holding a cleanup flag that starts true.
 */
package g;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean cleanupEnabled = true;

    public static Settings getInstance() {
        return instance;
    }
}
