/*
 * Draws the image cached under key's decimal string, anchored by its bottom centre in a 24-pixel
 * grid cell, unless Main is paused.
 */
package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import h.main.Main;

public final class ImageDrawable {

    private int x, y;
    public int key;

    public ImageDrawable(int col, int row) {
        // Column 2 gives x 60, the cell's centre; row 1 gives y 51.
        this.x = col * 24 + 12;
        this.y = row * 24 + 24 + 3;
    }

    private Object getResource() {
        return ResourceManager.images.get(String.valueOf(key));
    }

    public final void draw(GraphicsWrapper g) {
        if (!Main.paused) {
            if (getResource() != null) {
                g.drawImage((Image) getResource(), this.x, this.y, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }
}
