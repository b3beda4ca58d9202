package h;

// A plain stand-in for the phone's sound device, which this machine lacks.
public final class SoundManager {
    private static final SoundManager instance = new SoundManager();
    public boolean playing;

    public static SoundManager getInstance() {
        return instance;
    }

    public final void resume() {
        playing = true;
    }
}
