/*
 * Loads resource /N.png into a shared table under key "N"; Assets and TileStore use this same
 * table.
 */
package app;

import java.io.IOException;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class ImageCache {
	public static final Hashtable images = new Hashtable();

	public static void reset(int index) throws IOException {
		images.put(String.valueOf(index), Image.createImage("/" + index + ".png"));
	}
}
