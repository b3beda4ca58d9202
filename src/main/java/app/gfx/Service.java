/*
 * Packs entry indexes into command 454 Messages and queues them on the DispatchLoop that Main
 * assigns at startup.
 */
package app.gfx;

import java.io.ByteArrayOutputStream;

public final class Service {
    private static final Service instance = new Service();
    public DispatchLoop loop;

    public static Service getInstance() {
        return instance;
    }

    public final void sendBatch(Entry owner, Entry[] batch) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // Owner first, then non-null entries, low byte each: owner 2 with batch {null, 258} sends
        // 2, 2.
        data.write(owner.index);
        for (int i = 0; i < batch.length; i++) {
            if (batch[i] != null) {
                data.write(batch[i].index);
            }
        }
        loop.enqueue(new Message(454, data.toByteArray()));
    }

    public final void finishBatch(int id) {
        loop.enqueue(new Message(454, new byte[] {(byte) id}));
    }
}
