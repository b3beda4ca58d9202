/*
 * Singleton holding an enabled flag that starts true.
 */
package app.gfx;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean enabled = true;

    public static Settings getInstance() {
        return instance;
    }
}
