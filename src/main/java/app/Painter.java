/*
 * Forwards each drawImage call, with the same image, position and anchor, to the Graphics it was
 * built with.
 */
package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
	private final Graphics graphics;

	public Painter(Graphics graphics) {
		this.graphics = graphics;
	}

	public final void drawImage(Image image, int x, int y, int anchor) {
		graphics.drawImage(image, x, y, anchor);
	}
}
