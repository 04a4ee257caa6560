package zennovio.java_files;

import java.io.IOException;

/**
 * Sends one object, a chat line or a Move_Object, to the server.
 */
public class Clients_Output implements Runnable {

    private Object to_send;

    public Clients_Output(Object to_send) {
        this.to_send = to_send;
    }

    public void run() {
        send(to_send);
    }

    /*
     * Tells the server that this client leaves and closes the connection.
     * It runs in the caller's thread so that it is sent before the program ends.
     */
    public void log_off() {
        send("logout\n");
        try {
            // Closing only after the send lets the server read the logout line before the end of
            // the stream.
            GUI.socket.close();
        } catch (IOException e) {
            System.out.println("Could not close the connection: " + e);
        }
    }

    // the lock keeps the threads of quick key presses from mixing on the stream.
    private static void send(Object to_send) {
        synchronized (GUI.oos) {
            try {
                // forget what was sent before, so the stream holds no old objects.
                GUI.oos.reset();
                GUI.oos.writeObject(to_send);
                // Without the flush the object can stay in the stream's buffer and never reach the
                // server.
                GUI.oos.flush();
            } catch (IOException e) {
                System.out.println("Could not send to the server: " + e);
            }
        }
    }
}
