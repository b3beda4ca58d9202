/*
 * Drops images by index from the same table ImageCache fills.
 */
package app;

import java.util.Hashtable;

public final class Assets {
	public static final Hashtable images = ImageCache.images;

	public static void release(int index) {
		images.remove(String.valueOf(index));
	}
}
