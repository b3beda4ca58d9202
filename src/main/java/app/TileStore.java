/*
 * Loads a level image through ImageCache and sets the current Cache's done flag only if that load
 * succeeds.
 */
package app;

import java.io.IOException;
import java.util.Hashtable;

public final class TileStore {
	public static final Hashtable tiles = ImageCache.images;

	public static void load(int level) throws IOException {
		ImageCache.reset(level);
		Cache.current().done = true;
	}
}
