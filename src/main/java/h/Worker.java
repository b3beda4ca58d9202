/*
 * With a tracked cursor not of kind 15, marks its position when it is over 22 units off the
 * current one; otherwise requires a listed key code and a found tile. Then dispatches, pauses the
 * screen and sleeps 100 ms.
 */
package h;

public final class Worker implements Runnable {

	private final int index;

	public Worker(final int index) {
		this.index = index;
	}

	public final void run() {
		Cursor cursor = Registry.find(13);
		int tile = -1;
		if (cursor != null && cursor.kind != 15) {
			if (Math.abs(cursor.x - Cursor.current().x) > 22 || Math.abs(cursor.y - Cursor.current().y) > 22) {
				Cursor.mark(cursor.x, cursor.y);
			}
		} else {
			// without a tracked cursor, only these key codes lead to a dispatch
			if (Screen.keyCode != 99 && Screen.keyCode != 103
					&& Screen.keyCode != 134
					&& Screen.keyCode != 135 && Screen.keyCode != 136
					&& Screen.keyCode != 137) {
				return;
			}
			// Tries 37, then falls back to 35.
			if ((tile = Cursor.find(37)) < 0 && (tile = Cursor.find(35)) < 0) {
				return;
			}
		}
		// Tile is still -1 after the tracked-cursor branch.
		Dispatcher.get().dispatch(index, tile);
		Screen.pause();
		try {
			Thread.sleep(100L);
		} catch (final InterruptedException e) {
			e.printStackTrace();
		}
	}
}
