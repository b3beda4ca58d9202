/*
 * Draws the image loaded for a tile's index, anchored at a fixed point derived from grid
 * coordinates.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
    public int index;

    private int x;
    private int y;

    public Tile(int xCoord, int yCoord)
    {
        // Horizontal centre of a 24-pixel cell, so column 2 gives x = 60.
        this.x = xCoord * 24 + 12;
        // Bottom anchor for drawing: row 1 gives 24 + 24 + 3 = 51.
        this.y = yCoord * 24 + 24 + 3;
    }
    
    private Object findImage()
    {
        return ImageLoader.images.get(String.valueOf(index));
    }

    public final void draw(Renderer g)
    {
        if (!game.main.Game.paused)
        {
            if(findImage() != null)
            {
                g.drawImage((Image) findImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
            }
        }
    }
}
