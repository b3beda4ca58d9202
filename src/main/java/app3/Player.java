package app3;

// start() is a plain stand-in for the phone's sound device, which this machine lacks.
public final class Player {
	private static final Player instance = new Player();
	public int progress;
	public boolean playing;

	public static Player current() {
		return instance;
	}

	public static Player getInstance() {
		return instance;
	}

	public final void start() {
		playing = true;
	}
}
