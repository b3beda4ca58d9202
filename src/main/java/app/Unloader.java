/*
 * Releases one asset index, refreshes the loader if the state is ready, then reports the unload
 * finished.
 */
package app;

import app.main.Game;

public final class Unloader implements Runnable {
	private final int index;

	Unloader(int i) {
		this.index = i;
	}

	public final void run() {
		// Errors are only printed, so completion is still reported and the busy flag cleared.
		try {
			Assets.release(index);
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.gc();

		if (GameState.getInstance().ready)
			Loader.current().refresh();

		Game.unloadFinished();
		Game.busy = false;
	}
}
