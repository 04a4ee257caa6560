// A stand-in for the Zennovio game server, which is not part of this project.
// It only lets the client run here: it accepts any number of clients, sends each
// a welcome line, passes every chat line to all clients, drops a client on
// "logout\n" or when its connection ends, and answers each Move_Object with the
// 9 by 5 view around the client's new place on a small fixed world.
// Start it with the built classes: java -cp target/classes stubs/Game_Server.java [port]

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import zennovio.java_files.Move_Object;
import zennovio.java_files.Tile;
import zennovio.java_files.Tile_View_Array;

public class Game_Server {

    // one letter a tile, the top row is the highest y; beyond the edge is water.
    static final String[] WORLD = {
        "WWWWWWWWWWWWWWWW",
        "WFFFFFFFDDDDGGGW",
        "WFFFFDDDDGGGGGGW",
        "WDDDGGGGGGGGLGGW",
        "WGGGGGGGGSGGGGGW",
        "WGGLGGGGGGDDDGGW",
        "WWWGGGGWWWWGGGWW",
        "WWWWWWWWWWWWWWWW"};

    static final List<ObjectOutputStream> clients = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5000;
        ServerSocket server = new ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress());
        System.out.println("Stand-in game server listening on " + server.getLocalSocketAddress());
        for (int number = 1; ; number++) {
            Socket socket = server.accept();
            int player = number;
            new Thread(() -> serve(socket, player)).start();
        }
    }

    static void serve(Socket socket, int player) {
        ObjectOutputStream out = null;
        int x = 7, y = 3;
        try (socket) {
            out = new ObjectOutputStream(socket.getOutputStream());
            out.flush();
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            // clients send only chat lines and moves; any other class is refused.
            in.setObjectInputFilter(ObjectInputFilter.Config.createFilter("zennovio.java_files.Move_Object;!*"));
            clients.add(out);
            System.out.println("Player " + player + " connected.");
            send(out, "Welcome to the stand-in Zennovio server, player " + player + ".\n");
            while (true) {
                Object incoming = in.readObject();
                if ("logout\n".equals(incoming)) {
                    System.out.println("Player " + player + " logged out.");
                    break;
                } else if (incoming instanceof String) {
                    System.out.print("Player " + player + " says: " + incoming);
                    for (ObjectOutputStream client : clients) {
                        send(client, "Player " + player + ": " + incoming);
                    }
                } else if (incoming instanceof Move_Object) {
                    Move_Object move = (Move_Object) incoming;
                    x += move.xChange;
                    y += move.yChange;
                    System.out.println("Player " + player + " moves " + move.xChange + "," + move.yChange + " to " + x + "," + y);
                    send(out, view(x, y));
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            // the connection ended.
        }
        clients.remove(out);
        System.out.println("Player " + player + " dropped.");
    }

    // the tiles around x,y, indexed [x + 4][y + 2], the player in the middle.
    static Tile_View_Array view(int x, int y) {
        Tile_View_Array view = new Tile_View_Array();
        for (int dx = -4; dx <= 4; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                view.tilesInView[dx + 4][dy + 2] = new Tile(tile_at(x + dx, y + dy));
            }
        }
        view.tilesInView[4][2] = new Tile("Generic_Person");
        return view;
    }

    static String tile_at(int x, int y) {
        int row = WORLD.length - 1 - y;
        if (row < 0 || row >= WORLD.length || x < 0 || x >= WORLD[row].length()) {
            return "Water_Waves";
        }
        switch (WORLD[row].charAt(x)) {
            case 'F': return "Forest";
            case 'D': return "Dirt_with_Grass";
            case 'G': return "Just_Grass";
            case 'S': return "Generic_Female_Person";
            case 'L': return "Locked_Treasure_Box";
            default: return "Water_Waves";
        }
    }

    static void send(ObjectOutputStream out, Object message) {
        synchronized (out) {
            try {
                out.reset();
                out.writeObject(message);
                out.flush();
            } catch (IOException e) {
                // that client is gone; its own thread drops it.
            }
        }
    }
}
