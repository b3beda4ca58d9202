/*
 * Places a tile's image on a 24-pixel grid and draws it, looked up by its id, unless the game is
 * suspended.
 */
package app;

import app.main.Game;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
	public int id;

	private int x;
	private int y;

	public Tile(int i, int j) {
		// Anchor is the cell's bottom centre: cell (1,2) gives x=36, y=75.
		this.x = (i * 24) + 12;
		this.y = (j * 24) + 24 + 3;
	}

	private Object getImage() {
		return Assets.images.get(String.valueOf(id));
	}

	public final void draw(Surface surface) {
		if ((!Game.suspended) && (getImage() != null))
			surface.drawImage((Image) getImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
	}
}
