/*
 * Loads a level's tiles as a Runnable, then finishes loading, refreshes the game and clears its
 * busy flag.
 */
package app;

public final class LoadTask implements Runnable {
    private final int level;

    public LoadTask(int level) {
        this.level = level;
    }

    public final void run() {
        try {
            TileStore.load(level);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Cache.current().done) {
            Loader.instance().finish();
        }

        app.main.Game.refresh();
        app.main.Game.busy = false;
    }
}
