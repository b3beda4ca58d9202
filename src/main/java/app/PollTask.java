/*
 * Runnable whose run either moves the current actor toward actor 13 or, in listed game states,
 * searches for 37 then 35; either path then sends a command on the stored channel, refreshes the
 * game and sleeps.
 */
package app;

public final class PollTask implements Runnable {

    public PollTask(final int channel) {
        this.channel = channel;
    }

    public final void run() {
        Actor target = Actors.get(13);
        // Stays -1 when the target branch runs, so send then receives -1.
        int inq = -1;
        if (target != null && target.kind != 15) {
            // follow the target when it is too far from the current actor
            if (Math.abs(target.x - Actor.current().x) > 22
                    || Math.abs(target.y - Actor.current().y) > 22) {
                Actor.moveTo(target.x, target.y);
            }
        }
        else {
            // only act in these game states
            if (Game.state != 99
                    && Game.state != 103
                    && Game.state != 134
                    && Game.state != 135
                    && Game.state != 136
                    && Game.state != 137) {
                return;
            }
            inq = Actor.find(37);
            if (inq < 0) {
                // fall back to 35 when 37 is not found
                inq = Actor.find(35);
                if (inq < 0) {
                    return;
                }
            }
        }
        // Reached only after the target branch or a successful find; early returns skip sending
        // and refreshing.
        Commands.getInstance().send(channel, inq);
        Game.refresh();

        try {
            // Interruption is printed, not rethrown, so run still ends normally.
            Thread.sleep(100L);
        }
        catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }

    private final int channel;
}
