/*
 * Loads resource set index when run, requests garbage collection, resumes sound if enabled, then
 * tells Main that loading has finished.
 */
package h;

import h.main.Main;

public final class GcRunner implements Runnable {
    private final int index;

    public GcRunner(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            ResourceManager.load(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().soundEnabled) {
            SoundManager.getInstance().resume();
        }
        Main.onLoaded();
        // Cleared only after onLoaded returns, and even when loading threw.
        Main.loading = false;
    }
}
