package app.gfx;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Callback {
    void invoke(Payload event);
}
