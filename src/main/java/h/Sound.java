package h;

// The phone's sound device: hands on to the stand-in SoundManager.
public final class Sound {
    public static SoundManager get() {
        return SoundManager.getInstance();
    }
}
