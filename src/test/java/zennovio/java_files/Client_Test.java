/*
 * Runs the client against a loopback socket that each test treats as the server: start_client
 * accepts on a second thread while Main connects, then waits for the window; tests write through
 * to_client, read the client's output from from_client and reach the window's private components
 * by reflection. stop_client closes the socket so the client's input thread ends, then disposes
 * the window. Polls, joins and socket reads give up after ten seconds.
 */
package zennovio.java_files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test plays the game server: it starts the client through Main,
 * as a user does, and drives the window that Main opens.
 */
public class Client_Test {

    private ServerSocket server;
    private Socket connection;
    /**
     * Both streams are set on the accept thread and used only after accepted.get returns, which
     * makes those writes visible to the test thread.
     */
    private ObjectOutputStream to_client;
    private ObjectInputStream from_client;
    private GUI window;

    @Before
    public void start_client() throws Exception {
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // the client waits for the server's stream header, so the server side opens apart.
        FutureTask<Void> accepted = new FutureTask<>(() -> {
            connection = server.accept();
            // Without this timeout, a test whose client sends nothing would block forever in
            // readObject instead of failing.
            connection.setSoTimeout(10000);
            to_client = new ObjectOutputStream(connection.getOutputStream());
            to_client.flush();
            from_client = new ObjectInputStream(connection.getInputStream());
            return null;
        });
        new Thread(accepted).start();
        // gameWindow is static and may still hold the previous test's window, so it is cleared for
        // the wait below to see only the new one.
        GUI.gameWindow = null;
        Main.main(new String[] {"localhost", String.valueOf(server.getLocalPort())});
        // Main.main returns only after its input stream has read the header flushed by the accept
        // thread; get also rethrows any failure of that thread.
        accepted.get(10, TimeUnit.SECONDS);
        // Main shows the window later through the event queue, so the test polls until it is
        // visible.
        wait_for(() -> GUI.gameWindow != null && GUI.gameWindow.isShowing());
        window = (GUI) GUI.gameWindow;
    }

    @After
    public void stop_client() throws Exception {
        connection.close();
        server.close();
        // Closing the connection ends the client's pending read, and the join waits for the input
        // thread to finish before the window is disposed.
        GUI.input_thread.join(10000);
        SwingUtilities.invokeAndWait(() -> window.dispose());
    }

    @Test
    public void start_connects_and_shows_the_window_with_the_tile_images() {
        assertTrue(window.isShowing());
        assertEquals(new HashSet<>(Arrays.asList("Water_Waves", "Forest", "Dirt_with_Grass", "Just_Grass",
                "Generic_Person", "Generic_Female_Person", "Locked_Treasure_Box")),
                Main.image_repo.images.keySet());
        assertFalse(Main.image_repo.images.containsValue(null));
    }

    @Test
    public void chat_lines_from_the_server_appear_in_public_chat() throws Exception {
        to_client.writeObject("first line\n");
        to_client.writeObject("second line\n");
        to_client.flush();
        JTextArea public_chat = (JTextArea) component("jTextArea2_Public_Chat");
        // Only the end of the chat area is checked, so earlier text does not matter, but the two
        // lines must arrive in order.
        wait_for(() -> public_chat.getText().endsWith("first line\nsecond line\n"));
    }

    @Test
    public void enter_sends_the_outgoing_line_and_clears_it() throws Exception {
        JTextField line = (JTextField) component("jTextField1_Outgoing_Line");
        // invokeAndWait returns once the listeners have handled the press on Swing's thread.
        SwingUtilities.invokeAndWait(() -> {
            line.setText("hello there");
            line.dispatchEvent(key(line, KeyEvent.VK_ENTER));
        });
        assertEquals("hello there\n", from_client.readObject());
        wait_for(() -> line.getText().isEmpty());
    }

    @Test
    public void arrow_keys_send_their_moves() throws Exception {
        // Each row is a key code, then the expected xChange and yChange; for example VK_LEFT gives
        // -1, 0.
        int[][] moves = {{KeyEvent.VK_UP, 0, 1}, {KeyEvent.VK_DOWN, 0, -1},
            {KeyEvent.VK_LEFT, -1, 0}, {KeyEvent.VK_RIGHT, 1, 0}};
        for (int[] move : moves) {
            SwingUtilities.invokeAndWait(() -> window.dispatchEvent(key(window, move[0])));
            Move_Object sent = (Move_Object) from_client.readObject();
            assertEquals(move[1], sent.xChange);
            assertEquals(move[2], sent.yChange);
        }
    }

    @Test
    public void a_view_from_the_server_repaints_the_map() throws Exception {
        Tile_View_Array view = view_of("Just_Grass");
        // Index [x + 4][y + 2] gives the label names, with n for minus: [0][0] is
        // jLabel_X_n4_Y_n2, [4][2] is jLabel_X_0_Y_0 and [8][4] is jLabel_X_4_Y_2.
        view.tilesInView[0][0] = new Tile("Forest");
        view.tilesInView[4][2] = new Tile("Generic_Person");
        view.tilesInView[8][4] = new Tile("Locked_Treasure_Box");
        to_client.writeObject(view);
        to_client.flush();
        // The wait ends once the top right corner shows its image; the other squares are then
        // checked without waiting.
        wait_for(() -> shows("jLabel_X_4_Y_2", "Locked_Treasure_Box"));
        assertTrue(shows("jLabel_X_n4_Y_n2", "Forest"));
        assertTrue(shows("jLabel_X_0_Y_0", "Generic_Person"));
        assertTrue(shows("jLabel_X_1_Y_0", "Just_Grass"));
    }

    @Test
    public void a_click_on_the_map_sets_the_step_to_that_square() throws Exception {
        JLabel square = (JLabel) component("jLabel_X_3_Y_n1");
        // A single click at 5, 5 inside square X_3_Y_n1 must set the shared step to 3, -1.
        SwingUtilities.invokeAndWait(() -> square.dispatchEvent(
                new MouseEvent(square, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
        assertEquals(3, GUI.xChange);
        assertEquals(-1, GUI.yChange);
    }

    @Test
    public void closing_the_window_logs_off() throws Exception {
        // Each window listener is called directly, as on a close request; the client must then
        // send logout and close its socket, so the next read meets end of stream.
        for (WindowListener listener : window.getWindowListeners()) {
            listener.windowClosing(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
        }
        assertEquals("logout\n", from_client.readObject());
        try {
            from_client.readObject();
            throw new AssertionError("the connection is still open");
        } catch (EOFException expected) {
        }
    }

    @Test
    public void a_view_naming_an_unknown_image_is_reported_and_reading_goes_on() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Printed output is captured to find the error report, and the console is restored in
        // finally even if the wait times out.
        System.setOut(new PrintStream(printed, true));
        try {
            to_client.writeObject(view_of("No_Such_Tile"));
            to_client.writeObject("still here\n");
            to_client.flush();
            JTextArea public_chat = (JTextArea) component("jTextArea2_Public_Chat");
            // The chat line after the bad view shows that reading went on past the failure.
            wait_for(() -> public_chat.getText().endsWith("still here\n"));
        } finally {
            System.setOut(console);
        }
        assertTrue(printed.toString().contains("Image not found"));
    }

    @Test
    public void the_server_closing_ends_the_input_thread_quietly() throws Exception {
        Throwable[] escaped = new Throwable[1];
        // The handler records any exception that escapes the thread; none means the closed
        // connection was handled inside it.
        GUI.input_thread.setUncaughtExceptionHandler((thread, e) -> escaped[0] = e);
        connection.close();
        GUI.input_thread.join(10000);
        assertFalse(GUI.input_thread.isAlive());
        assertNull(escaped[0]);
    }

    @Test
    public void an_object_of_another_class_from_the_server_is_refused() throws Exception {
        // Date is outside the client's input filter, so the test expects the input thread to stop
        // rather than go on to the following line.
        to_client.writeObject(new java.util.Date());
        to_client.writeObject("after it\n");
        to_client.flush();
        GUI.input_thread.join(10000);
        assertFalse(GUI.input_thread.isAlive());
    }

    /**
     * Each column gets its own Tile shared by its five cells, so replacing one cell later leaves
     * the others unchanged.
     */
    private static Tile_View_Array view_of(String name) {
        Tile_View_Array view = new Tile_View_Array();
        for (Tile[] column : view.tilesInView) {
            Arrays.fill(column, new Tile(name));
        }
        return view;
    }

    /**
     * Compared by identity, so the label must use the very same Image object as the repository.
     */
    private boolean shows(String label, String tile) {
        ImageIcon icon = (ImageIcon) ((JLabel) component(label)).getIcon();
        return icon.getImage() == Main.image_repo.images.get(tile);
    }

    private static KeyEvent key(java.awt.Component source, int code) {
        return new KeyEvent(source, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED);
    }

    private Object component(String name) {
        try {
            // Reads a private field of the window by name; a missing name fails the test with an
            // AssertionError.
            Field field = GUI.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void wait_for(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms; after ten seconds the assertion fails with "timed out".
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
