/*
 * Holds an image together with a tick value, both publicly settable.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Sprite {

	public Image image;
	public long tick;
}
