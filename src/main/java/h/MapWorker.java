/*
 * Runs a map load off the caller's thread. The requested index is clamped into the bounds of
 * MapData.maps before loading. Sound, the game refresh and the loading flag are handled
 * afterwards, whether or not the load succeeded.
 */
package h;

public final class MapWorker
implements Runnable {
    private final int index;

    MapWorker(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int position;
            // Clamp the requested index into the list range
            if ((position = this.index) < 0) {
                position = 0;
            }
            if (position >= MapData.maps.size()) {
                position = MapData.maps.size() - 1;
            }
            MapData.load(position);
        }
        catch (Exception exception) {
            // The exception is swallowed so the steps below still run, and loading is cleared even
            // when the load fails.
            exception.printStackTrace();
        }
        System.gc();
        if (Settings.get().soundEnabled) {
            Sound.get().resume();
        }
        h.main.Game.refresh();
        h.main.Game.loading = false;
    }
}
