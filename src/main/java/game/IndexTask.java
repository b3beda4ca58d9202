/*
 * Background job that loads the images for one index and then restarts audio if the settings
 * enable it, refreshes the game and clears its loading flag.
 */
package game;

public final class IndexTask implements Runnable {

    private final int index;

    public IndexTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            ImageLoader.load(this.index);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        System.gc();

        if (Settings.getInstance().enabled)
        {
            Audio.getInstance()
                    .start();
        }
        // Both this refresh and the flag change still run if loading threw, because the exception
        // is only printed.
        game.main.Game.refresh();
        game.main.Game.loading = false;
    }
}
