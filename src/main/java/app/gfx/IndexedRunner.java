/*
 * Selects the item at a stored position, clamped into Selector's item range, then runs gc,
 * refreshes the renderer when enabled, resets the main view and clears the loading flag.
 */
package app.gfx;

public final class IndexedRunner implements Runnable {

	private final int position;

	IndexedRunner(final int position) {
		this.position = position;
	}

	public final void run() {

		try {
			int i = this.position;
			if (i < 0)
				i = 0;
			if (i >= Selector.items.size())
				i = Selector.items.size() - 1;
			Selector.select(i);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Settings.getInstance().enabled)
			Renderer.getInstance().refresh();
		app.gfx.main.Main.resetView();
		app.gfx.main.Main.loading = false;
	}
}
