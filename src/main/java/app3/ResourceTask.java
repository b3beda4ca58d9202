/*
 * Runs one indexed resource load, then starts the player if settings enable it and signals
 * completion before clearing the loading flag.
 */
package app3;

public final class ResourceTask implements Runnable {
    private final int index;

    public ResourceTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            ResourceStore.load(this.index);
        } catch (final Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Player.getInstance().start();
        }
        app3.main.MainApp.onLoaded();
        app3.main.MainApp.loading = false;
    }
}
