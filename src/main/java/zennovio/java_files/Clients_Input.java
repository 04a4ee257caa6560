package zennovio.java_files;

import java.io.IOException;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Reads what the server sends: chat lines go to the chat area,
 * map views are shown on the game screen.
 */
public class Clients_Input implements Runnable {

    private JTextArea chat_area;

    public Clients_Input(JTextArea chat_area) {
        this.chat_area = chat_area;
    }

    public void run() {
        try {
            while (true) {
                Object incoming = GUI.ois.readObject();
                if (incoming instanceof String) {
                    String line = (String) incoming;
                    SwingUtilities.invokeLater(() -> chat_area.append(line));
                } else if (incoming instanceof Tile_View_Array) {
                    GUI.yourView = (Tile_View_Array) incoming;
                    // on Swing's thread, once the window is made.
                    SwingUtilities.invokeLater(() -> ((GUI) GUI.gameWindow).update_The_Map_Desplay());
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            System.out.println("Connection to the server ended: " + e);
        }
    }
}
