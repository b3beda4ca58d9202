/*
 * The canvas the app shows. Static refresh repaints it once Main has set canvas, paint redraws the
 * whole screen from six drawers plus any message, and each key press records its code and starts
 * six background tasks. The other classes' refresh methods call refresh here.
 */
package app.main;

import app.DelayedAction;
import app.Input;
import app.Painter;
import app.SpriteDrawer;
import app.Surface;
import app.TileView;
import app.batch.Pad;
import app3.ImageSlot;
import game.Renderer;
import h.ImageDrawable;
import h.Screen;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class Game extends Canvas {
	public static boolean busy, suspended, paused;
	public static String message;
	static Game canvas;

	public static void refresh() {
		// Before Main sets canvas this does nothing, so early refreshes from worker threads are
		// dropped.
		if (canvas != null) {
			canvas.repaint();
		}
	}

	public static void unloadFinished() {
		refresh();
	}

	protected void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		new app.Tile(0, 0).draw(new Surface(g));
		new TileView(1, 0).paint(new Surface(g));
		new SpriteDrawer(2, 0).draw(new Painter(g));
		new ImageDrawable(3, 0).draw(new h.GraphicsWrapper(g));
		new ImageSlot(4, 0).draw(new app3.GraphicsWrapper(g));
		new game.Tile(5, 0).draw(new Renderer(g));
		// Drawn after the tiles so the text sits above them, in black at y 30.
		if (message != null) {
			g.setColor(0);
			g.drawString(message, 0, 30, Graphics.TOP | Graphics.LEFT);
		}
	}

	protected void keyPressed(int keyCode) {
		Input.keyCode = Pad.keyCode = Screen.keyCode = keyCode;
		// Each key press starts six new threads through Main.start.
		Main.start(new DelayedAction(1));
		Main.start(new app.PollTask(2));
		Main.start(new app.batch.Worker(3));
		Main.start(new h.Worker(4));
		Main.start(new j.PollTask(5));
		Main.start(new k.PollTask(6));
	}
}
