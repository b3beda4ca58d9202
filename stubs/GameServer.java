// A plain stand-in for the game's server, which is not rebuilt here: it accepts the client's links on
// loopback and prints each frame (command, length, data) that they send.
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

public final class GameServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 14444;
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + server.getLocalSocketAddress());
        for (int n = 1; ; n++) {
            Socket socket = server.accept();
            int id = n;
            System.out.println("connection " + id + " opened");
            new Thread(() -> read(id, socket)).start();
        }
    }

    private static void read(int id, Socket socket) {
        try (DataInputStream in = new DataInputStream(socket.getInputStream())) {
            while (true) {
                int command = in.readShort();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                System.out.println("connection " + id + ": command " + command + " data " + Arrays.toString(data));
            }
        } catch (EOFException e) {
            System.out.println("connection " + id + " closed");
        } catch (IOException e) {
            System.out.println("connection " + id + ": " + e);
        }
    }
}
