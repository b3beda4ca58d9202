/*
 * Runs one reload pass: resets the cache for a frame index, loads a frame, updates the current
 * screen if that load reports a pending update, then refreshes.
 */
package app;

public final class Reloader implements Runnable {

    private final int index;

    public Reloader(int frameIndex) {
        this.index = frameIndex;
    }

    public final void run() {
        try {
            ImageCache.reset(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Loader.loadFrame().updatePending) {
            ScreenManager.current().update();
        }

        app.main.Main.refresh();
        // Cleared last, after refresh, even when the cache reset failed.
        app.main.Main.loading = false;
    }
}
