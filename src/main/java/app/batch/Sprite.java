/*
 * Bundles an image with a long timestamp in two public mutable fields.
 */
package app.batch;

import javax.microedition.lcdui.Image;

public final class Sprite {
	public Image image;
	public long  timestamp;
}
