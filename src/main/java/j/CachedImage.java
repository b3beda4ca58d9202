/*
 * Pairs a public mutable image field with a long timestamp.
 */
package j;

import javax.microedition.lcdui.Image;

public final class CachedImage {
	public Image image;
	public long timestamp;
}
