/*
 * Draws one grid cell's image, looked up by key in the tile store, anchored at the cell's bottom
 * centre.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileView {
    public int key;
    private int drawX, drawY;

    public TileView(int col, int row) {
        // Cells are 24 pixels wide; column 2 gives x = 60, that cell's centre.
        this.drawX = (col * 24) + 12;
        // Row 0 gives y = 27 for the bottom anchor.
        this.drawY = (row * 24) + 24 + 3;
    }

    private Object lookup() {
        return TileStore.tiles.get(String.valueOf(this.key));
    }

    public final void paint(Surface surface) {
        if (app.main.Game.paused) return;
        if (lookup() != null) {
            surface.drawImage((Image) lookup(), drawX, drawY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
