package game;

// A plain stand-in for the phone's sound device, which this machine lacks.
public final class Audio
{
    private static final Audio instance = new Audio();
    public boolean playing;

    public static Audio getInstance()
    {
        return instance;
    }

    public final void start()
    {
        playing = true;
    }
}
