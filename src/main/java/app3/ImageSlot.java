/*
 * Draws the image stored under a slot id at a fixed grid position, doing nothing while the app is
 * paused or no image is found.
 */
package app3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageSlot {
    public int slotId;
    private int drawX;
    private int drawY;

    public ImageSlot(int col, int row) {
        // Cells are 24 pixels apart, so column 2, row 1 gives x 60 and y 51, with the image
        // anchored bottom-centre there.
        this.drawX = col * 24 + 12;
        this.drawY = 3 + row * 24 + 24;
    }

    private Object loadImage() {
        return ResourceStore.images.get(String.valueOf(slotId));
    }

    public final void draw(GraphicsWrapper graphics) {
        if (!app3.main.MainApp.paused) {
            if (loadImage() != null) {
                graphics.drawImage((Image) loadImage(), this.drawX, this.drawY, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }
}
