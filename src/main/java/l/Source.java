/*
 * A link with an output stream, which may start null, and a running flag that starts true. isReady
 * is false until a stream is set. deliver writes a message through app.Transport.write and keeps
 * the stream it returns.
 */
package l;

import java.io.OutputStream;

public final class Source {
    public boolean running = true;
    public OutputStream out;

    public Source(OutputStream out) {
        this.out = out;
    }

    public static boolean isReady(Source source) {
        return source.out != null;
    }

    public static void deliver(Source source, Message message) {
        source.out = app.Transport.write(source.out, message.command, message.data);
    }
}
