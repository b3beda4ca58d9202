/*
 * Sleeps the calling thread; an interruption surfaces as InterruptedException.
 */
package app.batch2;

public final class Pause {
    public static void sleep(long ms) throws InterruptedException {
        Thread.sleep(ms);
    }
}
