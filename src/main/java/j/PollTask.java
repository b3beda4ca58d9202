package j;

public final class PollTask implements Runnable {

	private final int key;

	public PollTask(int key) {
		this.key = key;
	}

	public final void run() {
		Unit target = UnitRegistry.get(13);
		// Stays -1 when a live target exists, so the command then carries no item slot.
		int slot = -1;
		if (target != null && target.state != 15) {
			// Walk towards the target when it is out of reach
			if (Math.abs(target.x - Unit.getPlayer().x) > 22 || Math.abs(target.y - Unit.getPlayer().y) > 22) {
				Unit.moveTo(target.x, target.y);
			}
		} else {
			if (Game.mode != 99
					&& Game.mode != 103
					&& Game.mode != 134
					&& Game.mode != 135
					&& Game.mode != 136
					&& Game.mode != 137) {
				return;
			}
			// Fall back to item 35 when item 37 is not available
			if ((slot = Unit.indexOfItem(37)) < 0 && (slot = Unit.indexOfItem(35)) < 0) {
				return;
			}
		}
		// Reached only with a live target or a found item; all other cases return without sending.
		CommandQueue.getInstance().send(key, slot);
		Game.refresh();
		try {
			Thread.sleep(100L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
