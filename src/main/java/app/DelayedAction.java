/*
 * Picks a target index from a piece fetched from Pieces and the pressed key, passes it with this
 * action's id to Game's move, then refreshes Input and pauses the thread for 100 ms.
 */
package app;

public final class DelayedAction implements Runnable {

	private final int id;
	
	public DelayedAction(final int id) {
		this.id = id;
	}
	
	public final void run() {
		int i;
	    Piece piece = Pieces.get(13);
	    if (piece == null || piece.state == 15) {
	        // Only these key codes continue without an active piece
	        if (Input.keyCode != 99 && 
                Input.keyCode != 103 && 
                Input.keyCode != 134 && 
                Input.keyCode != 135 && 
                Input.keyCode != 136 && 
                Input.keyCode != 137) {
				return;
			}
			// The second lookup runs only if the first returns a negative value; if both are
			// negative, the run ends without any move.
			if ((i = Piece.lookup(37)) < 0) {
			    if ((i = Piece.lookup(35)) < 0) return;
			}
		} else if (Math.abs(piece.x - Piece.current().x) > 22 || 
                   Math.abs(piece.y - Piece.current().y) > 22) {
		    Piece.update(piece.x, piece.y);
		    i = -1;
		} else {
		    i = -1;
		}
		
		Game.instance().move(this.id, i);

		Input.refresh();
		try {
		    Thread.sleep(100);
		} catch (InterruptedException ex) {
			ex.printStackTrace();
		}
	}
}
