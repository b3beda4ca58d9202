/*
 * Singleton with a soundEnabled flag that starts true; getInstance and get return the same object.
 */
package h;

public final class Settings {
    private static final Settings instance = new Settings();
    public boolean soundEnabled = true;

    public static Settings getInstance() {
        return instance;
    }

    public static Settings get() {
        return instance;
    }
}
