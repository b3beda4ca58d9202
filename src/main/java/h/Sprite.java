/*
 * Pairs an image with a long stamp value, both publicly settable.
 */
package h;

import javax.microedition.lcdui.Image;

public final class Sprite {

	public Image image;
	public long stamp;
}
