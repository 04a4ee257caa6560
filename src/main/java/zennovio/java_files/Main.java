/*
 * Starts the client: takes host and port from the arguments, loads the images, opens the socket
 * and its object streams into GUI's shared fields, then builds the window on Swing's event thread.
 */
package zennovio.java_files;

import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * Starts the client: java zennovio.java_files.Main [host] [port]
 */
public class Main {

    public static Image_Repository image_repo;

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 5000;

        image_repo = new Image_Repository();

        GUI.socket = new Socket(host, port);
        GUI.oos = new ObjectOutputStream(GUI.socket.getOutputStream());
        // The output header is flushed before the input stream is made, since that constructor
        // blocks until it reads the server's header; if both sides waited first, neither would
        // ever send.
        GUI.oos.flush();
        GUI.ois = new ObjectInputStream(GUI.socket.getInputStream());
        // the server sends only chat lines and 9 by 5 map views; any other class is refused.
        GUI.ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter(
                "zennovio.java_files.Tile_View_Array;zennovio.java_files.Tile;maxarray=9;!*"));
        GUI.Outputter = new Clients_Output(null);

        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    new GUI().setVisible(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
