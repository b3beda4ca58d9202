/*
 * Sleeps the calling thread; an interruption surfaces as InterruptedException.
 */
package app.gfx;

public final class Sleeper {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
