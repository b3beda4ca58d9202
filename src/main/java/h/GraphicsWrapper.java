/*
 * Forwards each drawImage call, with the same image, position and anchor, to the Graphics it was
 * built with, drawing nothing else.
 */
package h;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsWrapper {
    private final Graphics graphics;

    public GraphicsWrapper(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
