/*
 * Performs one draw for its id: a usable cached sample is marked when it lies over 22 from the
 * player on either axis, otherwise only the listed key codes pick a slot; then it draws, releases
 * the pad and pauses.
 */
package app.batch;

public final class Worker implements Runnable {
	private final int id;

	public Worker(int id) {
		this.id = id;
	}

	public final void run() {
		Sample sample = Cache.find(13);
		int slot = -1;
		// With a usable sample, slot stays -1 for the draw.
		if (sample != null && sample.kind != 15) {
			if (Math.abs(sample.x - Sample.player().x) > 22 ||
			    Math.abs(sample.y - Sample.player().y) > 22) Sample.mark(sample.x, sample.y);
		} else {
			if (Pad.keyCode == 99 || Pad.keyCode == 103 || Pad.keyCode ==
			    134 || Pad.keyCode == 135 || Pad.keyCode == 136 || Pad.keyCode ==
			    137) {
				// Slot 37 is tried first and 35 second; if both are negative, run returns without
				// drawing or releasing the pad.
				if ((slot = Sample.slot(37)) < 0 && (slot = Sample.slot(35)) < 0) {
					return;
				}
			} else return;
		}

		Engine.renderer().draw(id, slot);
		Pad.release();

		try {
			// Pauses 100 ms after each draw; an interrupt only prints its trace.
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
