/*
 * Loads /N.png into a shared table under key "N"; a missing resource throws IOException and stores
 * nothing.
 */
package app3;

import java.io.IOException;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class ResourceStore {
	public static final Hashtable images = new Hashtable();

	public static void load(int index) throws IOException {
		images.put(String.valueOf(index), Image.createImage("/" + index + ".png"));
	}
}
