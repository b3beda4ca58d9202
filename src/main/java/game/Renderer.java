/*
 * Forwards each drawImage call, with the same image, position and anchor, to the Graphics it was
 * given at construction.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer
{
    private final Graphics graphics;

    public Renderer(Graphics graphics)
    {
        this.graphics = graphics;
    }

    public final void drawImage(Image image, int x, int y, int anchor)
    {
        graphics.drawImage(image, x, y, anchor);
    }
}
