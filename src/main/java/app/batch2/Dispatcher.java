/*
 * Writes entry slots straight to its stream under command 454, with no queue; the newest instance
 * is the one get returns.
 */
package app.batch2;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public final class Dispatcher {
    private static Dispatcher current;
    private OutputStream out;

    public Dispatcher(OutputStream out) {
        this.out = out;
        current = this;
    }

    public static Dispatcher get() {
        return current;
    }

    public final void dispatch(Entry owner, Entry[] batch) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // The owner slot goes first, then each non-null entry's; only the low byte is kept, so
        // slots 3, 9, null, 300 send 3, 9, 44.
        data.write(owner.slot);
        for (int i = 0; i < batch.length; i++) {
            if (batch[i] != null) {
                data.write(batch[i].slot);
            }
        }
        send(data.toByteArray());
    }

    public final void post(int state) {
        send(new byte[] {(byte) state});
    }

    private void send(byte[] data) {
        out = app.Transport.write(out, 454, data);
    }
}
