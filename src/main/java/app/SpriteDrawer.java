/*
 * Draws the cached image for the current frame number at a fixed anchor derived from a grid cell,
 * skipping drawing while paused or before that image is cached.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteDrawer {

    public int frame;

    private int offsetX;
    private int offsetY;

    /**
     * Anchor is centred in a 24-pixel column and 3 pixels below the row's bottom; column 1, row 0
     * gives 36, 27.
     */
    public SpriteDrawer(int gridCol, int gridRow) {
        this.offsetX = gridCol * 24 + 12;
        this.offsetY = gridRow * 24 + 24 + 3;
    }

    // Cached image for the current frame, or null if it is not loaded
    private Object findImage() {
        return ImageCache.images.get(String.valueOf(frame));
    }

    public final void draw(Painter graphics) {
        if (!app.main.Main.paused && findImage() != null) {
            graphics.drawImage((Image) findImage(), offsetX, offsetY, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
