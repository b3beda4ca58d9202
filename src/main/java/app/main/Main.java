/*
 * MIDlet that on its first start opens seven output streams to the Server address, runs a worker
 * thread for six of them, shows the Game canvas and starts the loading tasks. Pausing and resuming
 * only flip the shared paused flags, and destroy sets the six links' running flags to false.
 */
package app.main;

import app.Commands;
import app.LoadTask;
import app.Reloader;
import app.Transport;
import app.batch.BatchWorker;
import app.batch.Engine;
import app.gfx.DispatchLoop;
import app.gfx.Service;
import app3.QueueWorker;
import app3.ResourceTask;
import app3.Router;
import app3.main.MainApp;
import game.IndexTask;
import h.GcRunner;
import h.QueueDrainer;
import j.CommandQueue;
import java.io.IOException;
import java.io.OutputStream;
import javax.microedition.io.Connector;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import l.MessageDispatcher;
import l.Source;

public final class Main extends MIDlet {
	public static boolean paused, loading;

	private String server;
	private Transport transport;
	private app.batch.Dispatcher batch;
	private app.gfx.Dispatcher gfx;
	private Router router;
	private h.Dispatcher drainer;
	private Source source;

	public static void refresh() {
		Game.refresh();
	}

	protected void startApp() {
		pause(false);
		// startApp runs again after each pauseApp; a set server stops a second round of
		// connections.
		if (server != null) {
			return;
		}
		server = getAppProperty("Server");
		if (server == null) {
			server = "socket://localhost:14444";
		}
		// Each open() makes its own connection; start returns its task, so the running worker can
		// be stored where the senders look for it.
		Commands.getInstance().dispatcher = (app.Dispatcher) start(new app.Dispatcher(transport = new Transport(open())));
		Engine.renderer().worker = (BatchWorker) start(new BatchWorker(batch = new app.batch.Dispatcher(open())));
		Service.getInstance().loop = (DispatchLoop) start(new DispatchLoop(gfx = new app.gfx.Dispatcher(open())));
		start(new QueueWorker(router = new Router(open())));
		// Built before its QueueDrainer, which needs it, and then given that drainer back;
		// dispatch fails until the field is set.
		drainer = new h.Dispatcher(open());
		drainer.drainer = (QueueDrainer) start(new QueueDrainer(drainer));
		MessageDispatcher messages = (MessageDispatcher) start(new MessageDispatcher(source = new Source(open())));
		CommandQueue.getInstance().dispatcher = messages;
		k.Dispatcher.getInstance().dispatcher = messages;
		// Not kept: its constructor records the instance for Dispatcher.get.
		new app.batch2.Dispatcher(open());

		// canvas is set here, so Game.refresh repaints only from this point on.
		Display.getDisplay(this).setCurrent(Game.canvas = new Game());
		Game.busy = loading = h.main.Main.loading = MainApp.loading = game.main.Game.loading = true;
		start(new LoadTask(0));
		start(new Reloader(0));
		start(new GcRunner(0));
		start(new ResourceTask(0));
		start(new IndexTask(0));
	}

	protected void pauseApp() {
		pause(true);
	}

	protected void destroyApp(boolean unconditional) {
		// Skipped when startApp never ran, as the links would still be null.
		if (server != null) {
			transport.life = batch.running = gfx.running = router.running = drainer.running = source.running = false;
		}
	}

	private static void pause(boolean on) {
		paused = Game.paused = h.main.Main.paused = MainApp.paused = game.main.Game.paused = on;
	}

	// A refused connection leaves the link without a stream.
	private OutputStream open() {
		try {
			return Connector.openOutputStream(server);
		} catch (IOException e) {
			System.out.println("No connection to " + server + ": " + e);
			// A null stream makes the null checks in Transport, Router and the Dispatcher classes
			// report false.
			return null;
		}
	}

	static Runnable start(Runnable task) {
		// Each call starts a new thread; returning the task lets callers keep it with a cast.
		new Thread(task).start();
		return task;
	}
}
