/*
 * Checks that IndexTask loads an image and clears Game.loading even when the load fails, and that
 * Tile draws only a cached image while unpaused.
 */
package game;

import static org.junit.Assert.*;

import app.AppTest;
import javax.microedition.lcdui.Image;
import org.junit.Test;

public class GameTest
{
    @Test
    public void indexTaskLoadsTheImageAndClearsLoadingEvenOnFailure()
    {
        AppTest.device();
        game.main.Game.loading = true;
        new IndexTask(0).run();
        assertTrue(ImageLoader.images.get("0") instanceof Image);
        assertFalse(game.main.Game.loading);
        game.main.Game.loading = true;
        // Id 404 is the failing load.
        new IndexTask(404).run();
        assertFalse(game.main.Game.loading);
    }

    @Test
    public void tileDrawsACachedImageAtItsCellUnlessPaused()
    {
        AppTest.Recorder g = new AppTest.Recorder();
        Tile tile = new Tile(2, 1);
        tile.index = 4;
        // Draws nothing yet, since image 4 is not cached.
        tile.draw(new Renderer(g));
        ImageLoader.images.put("4", new Image());
        game.main.Game.paused = true;
        tile.draw(new Renderer(g));
        assertEquals("", g.drawn);
        game.main.Game.paused = false;
        tile.draw(new Renderer(g));
        // Tile (2, 1) lands at 60,51, that is 12 + 24·2 and 27 + 24·1, anchored HCENTER | BOTTOM
        // (33).
        assertEquals("60,51,33;", g.drawn);
    }
}
