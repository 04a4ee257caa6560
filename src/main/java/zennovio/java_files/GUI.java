/*
 * Builds and runs the client's main game window. It shows a 9 by 5 grid of clickable map tiles
 * centred on the player, chat panes with an outgoing chat line, and a tabbed side menu for skills,
 * quests, outfit, magic, specials, notes, books, bestiary and items. The constructor lays out
 * every component, starts a Clients_Input thread that writes into the public chat area, and
 * publishes the frame in the static gameWindow. Arrow keys on the frame and Enter in the chat line
 * each send a message through a new Clients_Output thread. Tile clicks record their offset in
 * xChange and yChange, and update_The_Map_Desplay repaints the grid from yourView using images
 * from Main.image_repo.
 */
package zennovio.java_files;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Widgets are private instance fields, while the connection, thread, view and offset fields are
 * static. Other classes reach those through GUI.name without a reference to the window, and a
 * second GUI instance would share and overwrite them.
 */
public class GUI extends javax.swing.JFrame {
    
    /**
     * Static, so one value is shared by every class that reads GUI.socket. Volatile makes a
     * reference written on one thread visible to reads on the Swing event thread and on the send
     * and receive threads.
     */
    public static volatile Socket socket;
    
    /**
     * Kept beside socket with the same static volatile treatment. Volatile only guarantees that
     * threads see the current reference; it does not serialize calls made on the stream by several
     * threads at once.
     */
    public static volatile ObjectOutputStream oos;
    
    /**
     * Input-side companion to oos, static and volatile for the same reason: the reference written
     * on one thread is seen by the others without extra locking.
     */
    public static volatile ObjectInputStream ois;
    
    // these are the sending threads of the client refer
    // to the Outputter below
    public static Thread output_thread;
    
    /**
     * Holds the thread the constructor builds around Clients_Input and the public chat area. It is
     * started once there and is not reassigned anywhere in this class. Unlike the connection
     * fields it is not volatile.
     */
    public static Thread input_thread;
    
    /**
     * log_off and formWindowClosing both check this for null before calling its log_off; when it
     * is null they only print a message. The arrow-key and chat-line paths build their own
     * Clients_Output objects and do not read this field.
     */
    public static Clients_Output Outputter;
    
    /**
     * Assigned to this frame at the end of the constructor. Every tile click handler calls
     * requestFocusInWindow on it, so a click can only arrive after construction has set it.
     */
    public static JFrame gameWindow;
    
    // these control the diretion travel.
    // used by the mouse action.
    // 0,0 is the character in the center.
    public static int xChange = 0;
    
    /**
     * Vertical half of the last clicked tile offset, set together with xChange by each tile
     * handler. Values run from -2 on the bottom row to 2 on the top row, so positive y is above
     * the player, matching the up arrow sending Move_Object(0, 1).
     */
    public static int yChange = 0;
    
    /**
     * Source of the map images. update_The_Map_Desplay reads tilesInView[0..8][0..4] and each
     * tile's name field, so this must hold at least 9 by 5 non-null tiles before that call;
     * otherwise the exception is caught there and the grid is left partly updated.
     */
    public static Tile_View_Array yourView;

    /**
     * Fixed map image in the right column; its clicks go to jLabel2_World_MapMouseClicked.
     */
    private JLabel jLabel2_World_Map;
    /**
     * Black magic grid labels; the suffix R_r_C_c gives the row and column the panel layout places
     * each one in, row 1 at the top.
     */
    private JLabel jLabel_Black_Magic_Cast_Earth_R_1_C_2;
    private JLabel jLabel_Black_Magic_Cast_Fire_R_2_C_1;
    private JLabel jLabel_Black_Magic_Cast_Water_R_1_C_1;
    private JLabel jLabel_Black_Magic_Curse_R_2_C_2;
    private JLabel jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1;
    private JLabel jLabel_Blackmagic_R_3_C_2;
    private JLabel jLabel_Blackmagic_R_4_C_1;
    private JLabel jLabel_Blackmagic_R_4_C_2;
    private JLabel jLabel_Gray_Magic_Cast_Freeze_R_3_C_2;
    /**
     * Gray magic grid labels, laid out in the same 4 by 2 pattern as the black grid.
     */
    private JLabel jLabel_Graymagic_R_1_C_1;
    private JLabel jLabel_Graymagic_R_1_C_2;
    private JLabel jLabel_Graymagic_R_2_C_1;
    private JLabel jLabel_Graymagic_R_2_C_2;
    private JLabel jLabel_Graymagic_R_3_C_1;
    private JLabel jLabel_Graymagic_R_4_C_1;
    private JLabel jLabel_Graymagic_R_4_C_2;
    /**
     * Inventory slots; in the Items layout the Row_1 labels form the left screen column and the
     * Row_2 labels the right, with Col_1 to Col_4 running top to bottom.
     */
    private JLabel jLabel_Item_Row_1_Col_1;
    private JLabel jLabel_Item_Row_1_Col_2;
    private JLabel jLabel_Item_Row_1_Col_3;
    private JLabel jLabel_Item_Row_1_Col_4;
    private JLabel jLabel_Item_Row_2_Col_1;
    private JLabel jLabel_Item_Row_2_Col_2;
    private JLabel jLabel_Item_Row_2_Col_3;
    private JLabel jLabel_Item_Row_2_Col_4;
    /**
     * Outfit slots; the helm sits alone in the first row and the others pair up in rows 2 to 4 as
     * their suffixes say.
     */
    private JLabel jLabel_Outfit_Chest_Row_2_Col_1;
    private JLabel jLabel_Outfit_Helm_Row_1;
    private JLabel jLabel_Outfit_LeftHand_Row_4_Col_1;
    private JLabel jLabel_Outfit_Legs_Row_2_Col_2;
    private JLabel jLabel_Outfit_OnHand_Row_3_Col_1;
    private JLabel jLabel_Outfit_RightHand_Row_4_Col_2;
    private JLabel jLabel_Outfit_Shoes_Row_3_Col_2;
    /**
     * Specials panel labels: potions, caffeine and inspect forward clicks, while the four row and
     * column labels do not.
     */
    private JLabel jLabel_Special_Caffeine;
    private JLabel jLabel_Special_Health_Potion;
    private JLabel jLabel_Special_Inspect;
    private JLabel jLabel_Special_Manna_Potion;
    private JLabel jLabel_Special_fourthRow_firstColumn;
    private JLabel jLabel_Special_fourthRow_secondColumn;
    private JLabel jLabel_Special_thirdRow_firstColumn;
    private JLabel jLabel_Special_thirdRow_secondColumn;
    /**
     * White magic grid labels, same 4 by 2 pattern as the other magic panels.
     */
    private JLabel jLabel_White_Magic_Cast_pink_Heal_R_4_C_1;
    private JLabel jLabel_Whitemagic_R_1_C_1;
    private JLabel jLabel_Whitemagic_R_1_C_2;
    private JLabel jLabel_Whitemagic_R_2_C_1;
    private JLabel jLabel_Whitemagic_R_2_C_2;
    private JLabel jLabel_Whitemagic_R_3_C_1;
    private JLabel jLabel_Whitemagic_R_3_C_2;
    private JLabel jLabel_Whitemagic_R_4_C_2;
    /**
     * The 45 map tile labels, named by offset from the player: X runs -4 to 4 left to right, Y
     * runs -2 to 2 bottom to top, and n marks a negative value. update_The_Map_Desplay fills each
     * from tilesInView[x + 4][y + 2], so jLabel_X_n4_Y_n2 shows [0][0] and jLabel_X_0_Y_0, the
     * centre, shows [4][2].
     */
    private JLabel jLabel_X_0_Y_0;
    private JLabel jLabel_X_0_Y_1;
    private JLabel jLabel_X_0_Y_2;
    private JLabel jLabel_X_0_Y_n1;
    private JLabel jLabel_X_0_Y_n2;
    private JLabel jLabel_X_1_Y_0;
    private JLabel jLabel_X_1_Y_1;
    private JLabel jLabel_X_1_Y_2;
    private JLabel jLabel_X_1_Y_n1;
    private JLabel jLabel_X_1_Y_n2;
    private JLabel jLabel_X_2_Y_0;
    private JLabel jLabel_X_2_Y_1;
    private JLabel jLabel_X_2_Y_2;
    private JLabel jLabel_X_2_Y_n1;
    private JLabel jLabel_X_2_Y_n2;
    private JLabel jLabel_X_3_Y_0;
    private JLabel jLabel_X_3_Y_1;
    private JLabel jLabel_X_3_Y_2;
    private JLabel jLabel_X_3_Y_n1;
    private JLabel jLabel_X_3_Y_n2;
    private JLabel jLabel_X_4_Y_0;
    private JLabel jLabel_X_4_Y_1;
    private JLabel jLabel_X_4_Y_2;
    private JLabel jLabel_X_4_Y_n1;
    private JLabel jLabel_X_4_Y_n2;
    private JLabel jLabel_X_n1_Y_0;
    private JLabel jLabel_X_n1_Y_1;
    private JLabel jLabel_X_n1_Y_2;
    private JLabel jLabel_X_n1_Y_n1;
    private JLabel jLabel_X_n1_Y_n2;
    private JLabel jLabel_X_n2_Y_0;
    private JLabel jLabel_X_n2_Y_1;
    private JLabel jLabel_X_n2_Y_2;
    private JLabel jLabel_X_n2_Y_n1;
    private JLabel jLabel_X_n2_Y_n2;
    private JLabel jLabel_X_n3_Y_0;
    private JLabel jLabel_X_n3_Y_1;
    private JLabel jLabel_X_n3_Y_2;
    private JLabel jLabel_X_n3_Y_n1;
    private JLabel jLabel_X_n3_Y_n2;
    private JLabel jLabel_X_n4_Y_0;
    private JLabel jLabel_X_n4_Y_1;
    private JLabel jLabel_X_n4_Y_2;
    private JLabel jLabel_X_n4_Y_n1;
    private JLabel jLabel_X_n4_Y_n2;
    /**
     * Panels used as tab contents; several hold only an empty layout that gives them a preferred
     * size.
     */
    private JPanel jPanel1;
    private JPanel jPanel12;
    private JPanel jPanel1_Body_Worn_Outfit;
    private JPanel jPanel1_Cooking;
    private JPanel jPanel1_Game_Screen;
    private JPanel jPanel1_Items;
    private JPanel jPanel2_Lore;
    private JPanel jPanel3_Black_Magic;
    private JPanel jPanel4_White_Magic;
    private JPanel jPanel5_Gray_Magic;
    private JPanel jPanel6_Specials;
    private JPanel jPanel9_Man_Shortcuts;
    /**
     * Scroll panes wrapping the text areas so long content scrolls inside a fixed tab size.
     */
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane10_Pets;
    private JScrollPane jScrollPane10_Skill_Guide;
    private JScrollPane jScrollPane10_Skills;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    private JScrollPane jScrollPane8;
    private JScrollPane jScrollPane8_Baddies;
    private JScrollPane jScrollPane8_Books;
    private JScrollPane jScrollPane9;
    private JScrollPane jScrollPane9_Bosses;
    /**
     * Holds the outgoing tabs on the left and the incoming tabs on the right.
     */
    private JSplitPane jSplitPane1_Chat;
    /**
     * Tab strips; several are nested inside jTabbedPane3_Menu to form sub-menus.
     */
    private JTabbedPane jTabbedPane1_Bestiary;
    private JTabbedPane jTabbedPane1_In_Chat;
    private JTabbedPane jTabbedPane2_Out_Chat;
    private JTabbedPane jTabbedPane3_Books;
    private JTabbedPane jTabbedPane3_Menu;
    private JTabbedPane jTabbedPane4_Body_Bonuses;
    private JTabbedPane jTabbedPane4_Magic;
    private JTabbedPane jTabbedPane5_ScrollPane_Manual_Instructions;
    private JTabbedPane jTabbedPane6_Skills;
    /**
     * Text areas; only jTextArea2_Public_Chat is handed to another class, the rest are filled or
     * edited only through the UI or code not in this class.
     */
    private JTextArea jTextArea1;
    private JTextArea jTextArea1_Baddies;
    private JTextArea jTextArea1_Books_Reader;
    private JTextArea jTextArea1_Bosses;
    private JTextArea jTextArea1_Manual;
    private JTextArea jTextArea1_NPC_World_Chat;
    private JTextArea jTextArea1_Pets;
    /**
     * The constructor passes this area to Clients_Input, whose thread feeds incoming messages into
     * it.
     */
    private JTextArea jTextArea2_Public_Chat;
    private JTextArea jTextArea2_Skill_Guide;
    private JTextArea jTextArea2_Skills;
    private JTextArea jTextArea3_Outgoing_Chat;
    private JTextArea jTextArea4_Incoming_Private_Chat;
    private JTextArea jTextArea5_Quest_Log;
    private JTextArea jTextArea6_Notebook;
    private JTextArea jTextArea7_Friends_List;
    /**
     * Single-line chat input. Its key listener sends the text on Enter and clears the field; the
     * text logout exits the program after it has been sent.
     */
    private JTextField jTextField1_Outgoing_Line;
    
    /**
     * Creates new form GUI and starts the thread that feeds incoming
     * messages into the public chat area.
     * @throws Exception
     */
    public GUI() throws Exception {
        // Must run first: it creates jTextArea2_Public_Chat, so passing that field to
        // Clients_Input before this call would pass null.
        initComponents();
        // The receive thread starts while the constructor is still running, before the caller can
        // make the window visible, so text may reach the chat area before the frame is shown.
        Clients_Input GUIs_Client_Input = new Clients_Input(jTextArea2_Public_Chat);
        input_thread = new Thread(GUIs_Client_Input);
        input_thread.start();
        
        // Published only after initComponents, so the static reference never points at a frame
        // whose labels are still null.
        gameWindow = this;
        // Lets the frame itself own keyboard focus. The arrow-key listener is registered on the
        // frame, not on a child, so it fires only while the frame is the focus owner.
        gameWindow.setFocusable(true);
    }

    // Creates every component, wires its listeners and lays out the frame.
    private void initComponents() {

        // Every widget is created first with no settings, so the configuration blocks below can
        // refer to any of them in any order; placement comes only from the GroupLayout calls
        // further down.
        jPanel1_Game_Screen = new javax.swing.JPanel();
        jLabel_X_4_Y_n1 = new javax.swing.JLabel();
        jLabel_X_n1_Y_2 = new javax.swing.JLabel();
        jLabel_X_n3_Y_2 = new javax.swing.JLabel();
        jLabel_X_n1_Y_0 = new javax.swing.JLabel();
        jLabel_X_1_Y_n1 = new javax.swing.JLabel();
        jLabel_X_n2_Y_n2 = new javax.swing.JLabel();
        jLabel_X_n3_Y_0 = new javax.swing.JLabel();
        jLabel_X_n2_Y_n1 = new javax.swing.JLabel();
        jLabel_X_n1_Y_n2 = new javax.swing.JLabel();
        jLabel_X_n1_Y_1 = new javax.swing.JLabel();
        jLabel_X_4_Y_1 = new javax.swing.JLabel();
        jLabel_X_0_Y_1 = new javax.swing.JLabel();
        jLabel_X_0_Y_2 = new javax.swing.JLabel();
        jLabel_X_0_Y_0 = new javax.swing.JLabel();
        jLabel_X_4_Y_0 = new javax.swing.JLabel();
        jLabel_X_4_Y_n2 = new javax.swing.JLabel();
        jLabel_X_4_Y_2 = new javax.swing.JLabel();
        jLabel_X_n2_Y_2 = new javax.swing.JLabel();
        jLabel_X_n2_Y_1 = new javax.swing.JLabel();
        jLabel_X_n1_Y_n1 = new javax.swing.JLabel();
        jLabel_X_1_Y_2 = new javax.swing.JLabel();
        jLabel_X_n4_Y_n2 = new javax.swing.JLabel();
        jLabel_X_3_Y_0 = new javax.swing.JLabel();
        jLabel_X_n4_Y_n1 = new javax.swing.JLabel();
        jLabel_X_n2_Y_0 = new javax.swing.JLabel();
        jLabel_X_3_Y_2 = new javax.swing.JLabel();
        jLabel_X_2_Y_n1 = new javax.swing.JLabel();
        jLabel_X_n3_Y_n2 = new javax.swing.JLabel();
        jLabel_X_2_Y_n2 = new javax.swing.JLabel();
        jLabel_X_1_Y_0 = new javax.swing.JLabel();
        jLabel_X_n3_Y_1 = new javax.swing.JLabel();
        jLabel_X_n3_Y_n1 = new javax.swing.JLabel();
        jLabel_X_3_Y_n2 = new javax.swing.JLabel();
        jLabel_X_n4_Y_2 = new javax.swing.JLabel();
        jLabel_X_3_Y_1 = new javax.swing.JLabel();
        jLabel_X_n4_Y_1 = new javax.swing.JLabel();
        jLabel_X_2_Y_2 = new javax.swing.JLabel();
        jLabel_X_2_Y_1 = new javax.swing.JLabel();
        jLabel_X_3_Y_n1 = new javax.swing.JLabel();
        jLabel_X_0_Y_n2 = new javax.swing.JLabel();
        jLabel_X_0_Y_n1 = new javax.swing.JLabel();
        jLabel_X_2_Y_0 = new javax.swing.JLabel();
        jLabel_X_1_Y_n2 = new javax.swing.JLabel();
        jLabel_X_1_Y_1 = new javax.swing.JLabel();
        jLabel_X_n4_Y_0 = new javax.swing.JLabel();
        // Chat widgets: the split pane, then the incoming and outgoing tab strips and the text
        // areas each one wraps.
        jSplitPane1_Chat = new javax.swing.JSplitPane();
        jTabbedPane1_In_Chat = new javax.swing.JTabbedPane();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextArea2_Public_Chat = new javax.swing.JTextArea();
        jScrollPane4 = new javax.swing.JScrollPane();
        jTextArea4_Incoming_Private_Chat = new javax.swing.JTextArea();
        jTabbedPane2_Out_Chat = new javax.swing.JTabbedPane();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1_NPC_World_Chat = new javax.swing.JTextArea();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTextArea3_Outgoing_Chat = new javax.swing.JTextArea();
        jScrollPane8_Books = new javax.swing.JScrollPane();
        jTextArea1_Books_Reader = new javax.swing.JTextArea();
        jTextField1_Outgoing_Line = new javax.swing.JTextField();
        // Side menu and its nested tab strips and panels, configured after the chat section.
        jTabbedPane3_Menu = new javax.swing.JTabbedPane();
        jTabbedPane6_Skills = new javax.swing.JTabbedPane();
        jScrollPane10_Skills = new javax.swing.JScrollPane();
        jTextArea2_Skills = new javax.swing.JTextArea();
        jScrollPane10_Skill_Guide = new javax.swing.JScrollPane();
        jTextArea2_Skill_Guide = new javax.swing.JTextArea();
        jScrollPane5 = new javax.swing.JScrollPane();
        jTextArea5_Quest_Log = new javax.swing.JTextArea();
        jTabbedPane4_Body_Bonuses = new javax.swing.JTabbedPane();
        jPanel1_Body_Worn_Outfit = new javax.swing.JPanel();
        jLabel_Outfit_LeftHand_Row_4_Col_1 = new javax.swing.JLabel();
        jLabel_Outfit_RightHand_Row_4_Col_2 = new javax.swing.JLabel();
        jLabel_Outfit_Shoes_Row_3_Col_2 = new javax.swing.JLabel();
        jLabel_Outfit_OnHand_Row_3_Col_1 = new javax.swing.JLabel();
        jLabel_Outfit_Legs_Row_2_Col_2 = new javax.swing.JLabel();
        jLabel_Outfit_Chest_Row_2_Col_1 = new javax.swing.JLabel();
        jLabel_Outfit_Helm_Row_1 = new javax.swing.JLabel();
        jScrollPane9 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jTabbedPane4_Magic = new javax.swing.JTabbedPane();
        jPanel3_Black_Magic = new javax.swing.JPanel();
        jLabel_Blackmagic_R_4_C_1 = new javax.swing.JLabel();
        jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1 = new javax.swing.JLabel();
        jLabel_Blackmagic_R_4_C_2 = new javax.swing.JLabel();
        jLabel_Blackmagic_R_3_C_2 = new javax.swing.JLabel();
        jLabel_Black_Magic_Cast_Water_R_1_C_1 = new javax.swing.JLabel();
        jLabel_Black_Magic_Cast_Fire_R_2_C_1 = new javax.swing.JLabel();
        jLabel_Black_Magic_Curse_R_2_C_2 = new javax.swing.JLabel();
        jLabel_Black_Magic_Cast_Earth_R_1_C_2 = new javax.swing.JLabel();
        jPanel5_Gray_Magic = new javax.swing.JPanel();
        jLabel_Graymagic_R_1_C_2 = new javax.swing.JLabel();
        jLabel_Graymagic_R_4_C_1 = new javax.swing.JLabel();
        jLabel_Graymagic_R_3_C_1 = new javax.swing.JLabel();
        jLabel_Graymagic_R_4_C_2 = new javax.swing.JLabel();
        jLabel_Gray_Magic_Cast_Freeze_R_3_C_2 = new javax.swing.JLabel();
        jLabel_Graymagic_R_2_C_2 = new javax.swing.JLabel();
        jLabel_Graymagic_R_2_C_1 = new javax.swing.JLabel();
        jLabel_Graymagic_R_1_C_1 = new javax.swing.JLabel();
        jPanel4_White_Magic = new javax.swing.JPanel();
        jLabel_Whitemagic_R_1_C_2 = new javax.swing.JLabel();
        jLabel_White_Magic_Cast_pink_Heal_R_4_C_1 = new javax.swing.JLabel();
        jLabel_Whitemagic_R_3_C_1 = new javax.swing.JLabel();
        jLabel_Whitemagic_R_4_C_2 = new javax.swing.JLabel();
        jLabel_Whitemagic_R_3_C_2 = new javax.swing.JLabel();
        jLabel_Whitemagic_R_2_C_2 = new javax.swing.JLabel();
        jLabel_Whitemagic_R_2_C_1 = new javax.swing.JLabel();
        jLabel_Whitemagic_R_1_C_1 = new javax.swing.JLabel();
        jPanel6_Specials = new javax.swing.JPanel();
        jLabel_Special_thirdRow_firstColumn = new javax.swing.JLabel();
        jLabel_Special_thirdRow_secondColumn = new javax.swing.JLabel();
        jLabel_Special_fourthRow_firstColumn = new javax.swing.JLabel();
        jLabel_Special_Inspect = new javax.swing.JLabel();
        jLabel_Special_fourthRow_secondColumn = new javax.swing.JLabel();
        jLabel_Special_Health_Potion = new javax.swing.JLabel();
        jLabel_Special_Manna_Potion = new javax.swing.JLabel();
        jLabel_Special_Caffeine = new javax.swing.JLabel();
        jScrollPane6 = new javax.swing.JScrollPane();
        jTextArea6_Notebook = new javax.swing.JTextArea();
        jTabbedPane5_ScrollPane_Manual_Instructions = new javax.swing.JTabbedPane();
        jScrollPane8 = new javax.swing.JScrollPane();
        jTextArea1_Manual = new javax.swing.JTextArea();
        jPanel9_Man_Shortcuts = new javax.swing.JPanel();
        jScrollPane7 = new javax.swing.JScrollPane();
        jTextArea7_Friends_List = new javax.swing.JTextArea();
        jTabbedPane3_Books = new javax.swing.JTabbedPane();
        jPanel1_Cooking = new javax.swing.JPanel();
        jPanel1 = new javax.swing.JPanel();
        jPanel2_Lore = new javax.swing.JPanel();
        jTabbedPane1_Bestiary = new javax.swing.JTabbedPane();
        jScrollPane8_Baddies = new javax.swing.JScrollPane();
        jTextArea1_Baddies = new javax.swing.JTextArea();
        jScrollPane9_Bosses = new javax.swing.JScrollPane();
        jTextArea1_Bosses = new javax.swing.JTextArea();
        jScrollPane10_Pets = new javax.swing.JScrollPane();
        jTextArea1_Pets = new javax.swing.JTextArea();
        jPanel1_Items = new javax.swing.JPanel();
        jLabel_Item_Row_1_Col_2 = new javax.swing.JLabel();
        jLabel_Item_Row_1_Col_3 = new javax.swing.JLabel();
        jLabel_Item_Row_2_Col_3 = new javax.swing.JLabel();
        jLabel_Item_Row_1_Col_4 = new javax.swing.JLabel();
        jLabel_Item_Row_2_Col_4 = new javax.swing.JLabel();
        jLabel_Item_Row_2_Col_2 = new javax.swing.JLabel();
        jLabel_Item_Row_1_Col_1 = new javax.swing.JLabel();
        jLabel_Item_Row_2_Col_1 = new javax.swing.JLabel();
        // jPanel12 later gets a layout of a single stretchable gap, so it fills whatever width the
        // main layout leaves to the right of the menu column.
        jPanel12 = new javax.swing.JPanel();
        jLabel2_World_Map = new javax.swing.JLabel();

        // EXIT_ON_CLOSE ends the JVM when the window closes. JFrame notifies window listeners of
        // windowClosing before applying that operation, so formWindowClosing and its log off run
        // first.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The tile grid uses 0-pixel gaps and fixed sizes; keeping the frame at its packed size
        // preserves that arrangement.
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        // Frame-level listener that drives arrow-key movement. It only fires while the frame owns
        // focus, which is why the constructor calls setFocusable and each tile click calls
        // requestFocusInWindow.
        addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                formKeyPressed(evt);
            }
        });

        // Preferred 900 by 500 pixels for the map area; the main layout keeps the panel at exactly
        // its preferred height above the chat split pane.
        jPanel1_Game_Screen.setPreferredSize(new java.awt.Dimension(900, 500));

        // Style 1 is Font.BOLD at 18 points. No text is set on these labels here, so the font and
        // the centred text position only affect text that code sets later.
        jLabel_X_4_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_4_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Default image until the map is refreshed: update_The_Map_Desplay sets this label from
        // tilesInView[4 + 4][-1 + 2] = [8][1], the rightmost column of the fourth row.
        jLabel_X_4_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_4_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // An anonymous MouseAdapter overrides only mouseClicked and forwards it to the tile's
        // handler. mouseClicked fires on a press and release at the same spot, so dragging off the
        // tile sends nothing.
        jLabel_X_4_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_4_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_n1_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n1_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Starting image only; a map refresh replaces it with the image for tilesInView[-1 + 4][2
        // + 2] = [3][4], fourth column of the top row.
        jLabel_X_n1_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_n1_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n1_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n1_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_n3_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n3_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Replaced on refresh by tilesInView[-3 + 4][2 + 2] = [1][4], the second tile of the top
        // row.
        jLabel_X_n3_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_n3_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n3_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n3_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_n1_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n1_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source for this tile is tilesInView[3][2], the neighbour immediately left of the
        // player in the middle row.
        jLabel_X_n1_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Just_Grass.png"))); // NOI18N
        jLabel_X_n1_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n1_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n1_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_1_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_1_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Placeholder until refresh sets it from tilesInView[1 + 4][-1 + 2] = [5][1], one right of
        // centre, one row below.
        jLabel_X_1_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_1_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_1_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_1_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_n2_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n2_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh maps this tile to tilesInView[-2 + 4][-2 + 2] = [2][0], third column of the
        // bottom row.
        jLabel_X_n2_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n2_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n2_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n2_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_n3_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n3_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[1][2], second column of the player's row.
        jLabel_X_n3_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Just_Grass.png"))); // NOI18N
        jLabel_X_n3_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n3_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n3_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_n2_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n2_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Starting image; refresh uses tilesInView[2][1], third column of the fourth row.
        jLabel_X_n2_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n2_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n2_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n2_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_n1_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n1_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Replaced on refresh by tilesInView[3][0], fourth column of the bottom row.
        jLabel_X_n1_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n1_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n1_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n1_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_n1_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n1_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh reads tilesInView[-1 + 4][1 + 2] = [3][3], up and to the left of the player.
        jLabel_X_n1_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Dirt_with_Grass.png"))); // NOI18N
        jLabel_X_n1_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n1_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n1_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_4_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_4_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[8][3], rightmost column of the second row.
        jLabel_X_4_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Dirt_with_Grass.png"))); // NOI18N
        jLabel_X_4_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_4_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_4_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_0_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_0_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Default image for the square directly above the player; refresh uses tilesInView[4][3].
        jLabel_X_0_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Generic_Female_Person.png"))); // NOI18N
        jLabel_X_0_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_0_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_0_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_0_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_0_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Top of the centre column, two rows above the player; refresh uses tilesInView[4][4].
        jLabel_X_0_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_0_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_0_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_0_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_0_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_0_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The player's own square at offset (0, 0); refresh uses tilesInView[0 + 4][0 + 2] =
        // [4][2], the middle of the array.
        jLabel_X_0_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Generic_Person.png"))); // NOI18N
        jLabel_X_0_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_0_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_0_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_4_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_4_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[8][2], the right edge of the player's row. The vertical
        // layout places this label 100 pixels below jLabel_X_4_Y_2 rather than directly under it.
        jLabel_X_4_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Locked_Treasure_Box.png"))); // NOI18N
        jLabel_X_4_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_4_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_4_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_4_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_4_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Bottom-right corner of the grid; refresh uses tilesInView[4 + 4][-2 + 2] = [8][0].
        jLabel_X_4_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_4_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_4_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_4_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_4_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_4_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Top-right corner; refresh uses tilesInView[8][4].
        jLabel_X_4_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_4_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_4_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_4_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_n2_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n2_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[2][4], third column of the top row.
        jLabel_X_n2_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_n2_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n2_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n2_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_n2_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n2_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh reads tilesInView[-2 + 4][1 + 2] = [2][3].
        jLabel_X_n2_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Dirt_with_Grass.png"))); // NOI18N
        jLabel_X_n2_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n2_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n2_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_n1_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n1_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Diagonal neighbour down and to the left of the player; refresh uses tilesInView[3][1].
        jLabel_X_n1_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n1_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n1_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n1_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_1_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_1_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[5][4], sixth column of the top row.
        jLabel_X_1_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_1_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_1_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_1_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_n4_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n4_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Bottom-left corner of the grid and the first entry written by a refresh: tilesInView[-4
        // + 4][-2 + 2] = [0][0].
        jLabel_X_n4_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n4_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n4_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n4_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_3_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_3_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[7][2], three tiles right of the player.
        jLabel_X_3_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Just_Grass.png"))); // NOI18N
        jLabel_X_3_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_3_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_3_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_n4_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n4_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Left edge of the fourth row; refresh uses tilesInView[0][1].
        jLabel_X_n4_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n4_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n4_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n4_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_n2_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n2_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Two tiles left of the player; refresh uses tilesInView[2][2].
        jLabel_X_n2_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Just_Grass.png"))); // NOI18N
        jLabel_X_n2_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n2_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n2_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_3_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_3_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh reads tilesInView[3 + 4][2 + 2] = [7][4].
        jLabel_X_3_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_3_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_3_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_3_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_2_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_2_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[6][1], seventh column of the fourth row.
        jLabel_X_2_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_2_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_2_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_2_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_n3_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n3_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Second tile of the bottom row; refresh uses tilesInView[1][0].
        jLabel_X_n3_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n3_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n3_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n3_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_2_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_2_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh reads tilesInView[2 + 4][-2 + 2] = [6][0].
        jLabel_X_2_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_2_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_2_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_2_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_1_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_1_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The square directly right of the player; refresh uses tilesInView[5][2].
        jLabel_X_1_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Generic_Female_Person.png"))); // NOI18N
        jLabel_X_1_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_1_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_1_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_n3_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n3_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[1][3], second column of the second row.
        jLabel_X_n3_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Dirt_with_Grass.png"))); // NOI18N
        jLabel_X_n3_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n3_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n3_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_n3_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n3_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh reads tilesInView[-3 + 4][-1 + 2] = [1][1].
        jLabel_X_n3_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_n3_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n3_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n3_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_3_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_3_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Eighth column of the bottom row; refresh uses tilesInView[7][0].
        jLabel_X_3_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_3_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_3_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_3_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_n4_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n4_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Top-left corner; refresh uses tilesInView[0][4], the last column index paired with the
        // first row index.
        jLabel_X_n4_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_n4_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n4_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n4_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_3_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_3_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[7][3].
        jLabel_X_3_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Dirt_with_Grass.png"))); // NOI18N
        jLabel_X_3_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_3_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_3_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_n4_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n4_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Left edge of the second row; refresh uses tilesInView[0][3].
        jLabel_X_n4_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Dirt_with_Grass.png"))); // NOI18N
        jLabel_X_n4_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n4_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n4_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_2_Y_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_2_Y_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh reads tilesInView[2 + 4][2 + 2] = [6][4].
        jLabel_X_2_Y_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Forest.png"))); // NOI18N
        jLabel_X_2_Y_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_2_Y_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_2_Y_2MouseClicked(evt);
            }
        });

        jLabel_X_2_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_2_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[6][3], seventh column of the second row.
        jLabel_X_2_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Dirt_with_Grass.png"))); // NOI18N
        jLabel_X_2_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_2_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_2_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_3_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_X_3_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh source is tilesInView[7][1].
        jLabel_X_3_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_3_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_3_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_3_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_0_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_0_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Bottom of the centre column, two rows below the player; refresh uses tilesInView[4][0].
        jLabel_X_0_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_0_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_0_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_0_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_0_Y_n1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_0_Y_n1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Directly below the player; refresh uses tilesInView[4][1].
        jLabel_X_0_Y_n1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_0_Y_n1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_0_Y_n1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_0_Y_n1MouseClicked(evt);
            }
        });

        jLabel_X_2_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_2_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Two tiles right of the player; refresh uses tilesInView[6][2].
        jLabel_X_2_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Just_Grass.png"))); // NOI18N
        jLabel_X_2_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_2_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_2_Y_0MouseClicked(evt);
            }
        });

        jLabel_X_1_Y_n2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_1_Y_n2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Refresh reads tilesInView[1 + 4][-2 + 2] = [5][0].
        jLabel_X_1_Y_n2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Waves.png"))); // NOI18N
        jLabel_X_1_Y_n2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_1_Y_n2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_1_Y_n2MouseClicked(evt);
            }
        });

        jLabel_X_1_Y_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_1_Y_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Up and to the right of the player; refresh uses tilesInView[5][3].
        jLabel_X_1_Y_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Generic_Person.png"))); // NOI18N
        jLabel_X_1_Y_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_1_Y_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_1_Y_1MouseClicked(evt);
            }
        });

        jLabel_X_n4_Y_0.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_X_n4_Y_0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Left edge of the player's row, four tiles away; refresh uses tilesInView[0][2].
        jLabel_X_n4_Y_0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Just_Grass.png"))); // NOI18N
        jLabel_X_n4_Y_0.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_X_n4_Y_0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_X_n4_Y_0MouseClicked(evt);
            }
        });

        // Horizontal grid layout: columns run from X = -4 on the left to X = 4 on the right,
        // grouped two columns at a time, with every gap fixed at 0 so neighbouring tiles touch.
        javax.swing.GroupLayout jPanel1_Game_ScreenLayout = new javax.swing.GroupLayout(jPanel1_Game_Screen);
        jPanel1_Game_Screen.setLayout(jPanel1_Game_ScreenLayout);
        jPanel1_Game_ScreenLayout.setHorizontalGroup(
            jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_n4_Y_2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_n3_Y_2))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_n4_Y_1)
                            .addComponent(jLabel_X_n4_Y_0))
                        .addGap(0, 0, 0)
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_n3_Y_0)
                            .addComponent(jLabel_X_n3_Y_1)))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_n4_Y_n1)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_n3_Y_n1))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_n4_Y_n2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_n3_Y_n2)))
                .addGap(0, 0, 0)
                .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_n2_Y_2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_n1_Y_2))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_n2_Y_1)
                            .addComponent(jLabel_X_n2_Y_0))
                        .addGap(0, 0, 0)
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_n1_Y_0)
                            .addComponent(jLabel_X_n1_Y_1)))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_n2_Y_n1)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_n1_Y_n1))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_n2_Y_n2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_n1_Y_n2)))
                .addGap(0, 0, 0)
                .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_0_Y_2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_1_Y_2))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_0_Y_1)
                            .addComponent(jLabel_X_0_Y_0))
                        .addGap(0, 0, 0)
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_1_Y_0)
                            .addComponent(jLabel_X_1_Y_1)))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_0_Y_n1)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_1_Y_n1))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_0_Y_n2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_1_Y_n2)))
                .addGap(0, 0, 0)
                .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_2_Y_2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_3_Y_2))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_2_Y_1)
                            .addComponent(jLabel_X_2_Y_0))
                        .addGap(0, 0, 0)
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_X_3_Y_0)
                            .addComponent(jLabel_X_3_Y_1)))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_2_Y_n1)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_3_Y_n1))
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_2_Y_n2)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_3_Y_n2)))
                .addGap(0, 0, 0)
                .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_X_4_Y_2)
                    .addComponent(jLabel_X_4_Y_0)
                    .addComponent(jLabel_X_4_Y_1)
                    .addComponent(jLabel_X_4_Y_n1)
                    .addComponent(jLabel_X_4_Y_n2))
                .addGap(0, 0, 0))
        );

        // linkSize gives all 45 tile labels one shared width, the largest preferred width among
        // them, so the columns stay aligned even if one icon is narrower.
        jPanel1_Game_ScreenLayout.linkSize(javax.swing.SwingConstants.HORIZONTAL, new java.awt.Component[] {jLabel_X_0_Y_0, jLabel_X_0_Y_1, jLabel_X_0_Y_2, jLabel_X_0_Y_n1, jLabel_X_0_Y_n2, jLabel_X_1_Y_0, jLabel_X_1_Y_1, jLabel_X_1_Y_2, jLabel_X_1_Y_n1, jLabel_X_1_Y_n2, jLabel_X_2_Y_0, jLabel_X_2_Y_1, jLabel_X_2_Y_2, jLabel_X_2_Y_n1, jLabel_X_2_Y_n2, jLabel_X_3_Y_0, jLabel_X_3_Y_1, jLabel_X_3_Y_2, jLabel_X_3_Y_n1, jLabel_X_3_Y_n2, jLabel_X_4_Y_0, jLabel_X_4_Y_1, jLabel_X_4_Y_2, jLabel_X_4_Y_n1, jLabel_X_4_Y_n2, jLabel_X_n1_Y_0, jLabel_X_n1_Y_1, jLabel_X_n1_Y_2, jLabel_X_n1_Y_n1, jLabel_X_n1_Y_n2, jLabel_X_n2_Y_0, jLabel_X_n2_Y_1, jLabel_X_n2_Y_2, jLabel_X_n2_Y_n1, jLabel_X_n2_Y_n2, jLabel_X_n3_Y_0, jLabel_X_n3_Y_1, jLabel_X_n3_Y_2, jLabel_X_n3_Y_n1, jLabel_X_n3_Y_n2, jLabel_X_n4_Y_0, jLabel_X_n4_Y_1, jLabel_X_n4_Y_2, jLabel_X_n4_Y_n1, jLabel_X_n4_Y_n2});

        // Vertical layout: each column stacks Y = 2 at the top down to Y = -2 at the bottom with 0
        // gaps. In the X = 4 column, jLabel_X_4_Y_0 starts 100 pixels below jLabel_X_4_Y_2 in a
        // branch parallel to jLabel_X_4_Y_1, so the rows below start after whichever branch ends
        // lower. The closing 500-pixel gap adds fixed space under the grid.
        jPanel1_Game_ScreenLayout.setVerticalGroup(
            jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                        .addComponent(jLabel_X_4_Y_2)
                        .addGap(0, 0, 0)
                        .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                                .addGap(100, 100, 100)
                                .addComponent(jLabel_X_4_Y_0))
                            .addComponent(jLabel_X_4_Y_1))
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_4_Y_n1)
                        .addGap(0, 0, 0)
                        .addComponent(jLabel_X_4_Y_n2))
                    .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_0_Y_2)
                                .addComponent(jLabel_X_1_Y_2))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                                    .addComponent(jLabel_X_0_Y_1)
                                    .addGap(0, 0, 0)
                                    .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jLabel_X_0_Y_0)
                                        .addComponent(jLabel_X_1_Y_0)))
                                .addComponent(jLabel_X_1_Y_1))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_0_Y_n1)
                                .addComponent(jLabel_X_1_Y_n1))
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_0_Y_n2)
                                .addComponent(jLabel_X_1_Y_n2, javax.swing.GroupLayout.Alignment.TRAILING)))
                        .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_2_Y_2)
                                .addComponent(jLabel_X_3_Y_2))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                                    .addComponent(jLabel_X_2_Y_1)
                                    .addGap(0, 0, 0)
                                    .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jLabel_X_2_Y_0)
                                        .addComponent(jLabel_X_3_Y_0)))
                                .addComponent(jLabel_X_3_Y_1))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_2_Y_n1)
                                .addComponent(jLabel_X_3_Y_n1))
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_2_Y_n2)
                                .addComponent(jLabel_X_3_Y_n2, javax.swing.GroupLayout.Alignment.TRAILING)))
                        .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_n4_Y_2)
                                .addComponent(jLabel_X_n3_Y_2))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                                    .addComponent(jLabel_X_n4_Y_1)
                                    .addGap(0, 0, 0)
                                    .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jLabel_X_n4_Y_0)
                                        .addComponent(jLabel_X_n3_Y_0)))
                                .addComponent(jLabel_X_n3_Y_1))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_n4_Y_n1)
                                .addComponent(jLabel_X_n3_Y_n1))
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_n4_Y_n2)
                                .addComponent(jLabel_X_n3_Y_n2, javax.swing.GroupLayout.Alignment.TRAILING)))
                        .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_n2_Y_2)
                                .addComponent(jLabel_X_n1_Y_2))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel1_Game_ScreenLayout.createSequentialGroup()
                                    .addComponent(jLabel_X_n2_Y_1)
                                    .addGap(0, 0, 0)
                                    .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jLabel_X_n2_Y_0)
                                        .addComponent(jLabel_X_n1_Y_0)))
                                .addComponent(jLabel_X_n1_Y_1))
                            .addGap(0, 0, 0)
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_n2_Y_n1)
                                .addComponent(jLabel_X_n1_Y_n1))
                            .addGroup(jPanel1_Game_ScreenLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_X_n2_Y_n2)
                                .addComponent(jLabel_X_n1_Y_n2, javax.swing.GroupLayout.Alignment.TRAILING)))))
                .addGap(500, 500, 500))
        );

        // Vertical counterpart of the earlier linkSize: every tile takes the tallest preferred
        // height among the 45.
        jPanel1_Game_ScreenLayout.linkSize(javax.swing.SwingConstants.VERTICAL, new java.awt.Component[] {jLabel_X_0_Y_0, jLabel_X_0_Y_1, jLabel_X_0_Y_2, jLabel_X_0_Y_n1, jLabel_X_0_Y_n2, jLabel_X_1_Y_0, jLabel_X_1_Y_1, jLabel_X_1_Y_2, jLabel_X_1_Y_n1, jLabel_X_1_Y_n2, jLabel_X_2_Y_0, jLabel_X_2_Y_1, jLabel_X_2_Y_2, jLabel_X_2_Y_n1, jLabel_X_2_Y_n2, jLabel_X_3_Y_0, jLabel_X_3_Y_1, jLabel_X_3_Y_2, jLabel_X_3_Y_n1, jLabel_X_3_Y_n2, jLabel_X_4_Y_0, jLabel_X_4_Y_1, jLabel_X_4_Y_2, jLabel_X_4_Y_n1, jLabel_X_4_Y_n2, jLabel_X_n1_Y_0, jLabel_X_n1_Y_1, jLabel_X_n1_Y_2, jLabel_X_n1_Y_n1, jLabel_X_n1_Y_n2, jLabel_X_n2_Y_0, jLabel_X_n2_Y_1, jLabel_X_n2_Y_2, jLabel_X_n2_Y_n1, jLabel_X_n2_Y_n2, jLabel_X_n3_Y_0, jLabel_X_n3_Y_1, jLabel_X_n3_Y_2, jLabel_X_n3_Y_n1, jLabel_X_n3_Y_n2, jLabel_X_n4_Y_0, jLabel_X_n4_Y_1, jLabel_X_n4_Y_2, jLabel_X_n4_Y_n1, jLabel_X_n4_Y_n2});

        // The outgoing tabs on the left start 450 pixels wide; the 2-pixel divider keeps the two
        // halves almost flush.
        jSplitPane1_Chat.setDividerLocation(450);
        jSplitPane1_Chat.setDividerSize(2);
        jSplitPane1_Chat.setFont(new java.awt.Font("Arial Unicode MS", 0, 12));

        // Read-only, so the user cannot type into the feed that Clients_Input fills; code can
        // still change the text.
        jTextArea2_Public_Chat.setEditable(false);
        jTextArea2_Public_Chat.setColumns(20);
        jTextArea2_Public_Chat.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        // Line wrap with word wrap breaks long messages at word boundaries instead of scrolling
        // sideways. The column and row counts only shape the preferred size inside the scroll
        // pane.
        jTextArea2_Public_Chat.setLineWrap(true);
        jTextArea2_Public_Chat.setRows(5);
        // Starting text shown before any message arrives.
        jTextArea2_Public_Chat.setText("Global Chat here.\n");
        jTextArea2_Public_Chat.setWrapStyleWord(true);
        jScrollPane2.setViewportView(jTextArea2_Public_Chat);

        // Tab order fixes the indexes: Public Chat is tab 0 and Incoming Private Chat is tab 1.
        jTabbedPane1_In_Chat.addTab("Public Chat", jScrollPane2);

        // Same read-only, word-wrapped setup as the public chat, for incoming private messages.
        jTextArea4_Incoming_Private_Chat.setEditable(false);
        jTextArea4_Incoming_Private_Chat.setColumns(20);
        jTextArea4_Incoming_Private_Chat.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea4_Incoming_Private_Chat.setLineWrap(true);
        jTextArea4_Incoming_Private_Chat.setRows(5);
        jTextArea4_Incoming_Private_Chat.setText("Incoming private chat here.\n");
        jTextArea4_Incoming_Private_Chat.setWrapStyleWord(true);
        jScrollPane4.setViewportView(jTextArea4_Incoming_Private_Chat);

        jTabbedPane1_In_Chat.addTab("Incoming Private Chat", jScrollPane4);

        // Incoming tabs go on the right half of the split pane.
        jSplitPane1_Chat.setRightComponent(jTabbedPane1_In_Chat);

        // Hints that mouse clicks on these tabs should not pull focus into this pane, so arrow
        // keys can keep reaching the frame.
        jTabbedPane2_Out_Chat.setRequestFocusEnabled(false);

        // Read-only, wrapped area in the first outgoing tab.
        jTextArea1_NPC_World_Chat.setEditable(false);
        jTextArea1_NPC_World_Chat.setColumns(20);
        jTextArea1_NPC_World_Chat.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea1_NPC_World_Chat.setLineWrap(true);
        jTextArea1_NPC_World_Chat.setRows(5);
        jTextArea1_NPC_World_Chat.setText("NPC Chat here.\n");
        jTextArea1_NPC_World_Chat.setWrapStyleWord(true);
        jScrollPane1.setViewportView(jTextArea1_NPC_World_Chat);

        jTabbedPane2_Out_Chat.addTab("NPC/World", jScrollPane1);

        // Read-only as well: outgoing text is typed into jTextField1_Outgoing_Line, not here.
        jTextArea3_Outgoing_Chat.setEditable(false);
        jTextArea3_Outgoing_Chat.setColumns(20);
        jTextArea3_Outgoing_Chat.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea3_Outgoing_Chat.setLineWrap(true);
        jTextArea3_Outgoing_Chat.setRows(5);
        jTextArea3_Outgoing_Chat.setText("Stuff I say here.\n");
        jTextArea3_Outgoing_Chat.setWrapStyleWord(true);
        jScrollPane3.setViewportView(jTextArea3_Outgoing_Chat);

        jTabbedPane2_Out_Chat.addTab("Outgoing Chat", jScrollPane3);

        // No line wrap here, unlike the chat areas, so long lines scroll sideways.
        jTextArea1_Books_Reader.setEditable(false);
        jTextArea1_Books_Reader.setColumns(20);
        jTextArea1_Books_Reader.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea1_Books_Reader.setRows(5);
        jTextArea1_Books_Reader.setText("Read ancient lore in here.");
        jScrollPane8_Books.setViewportView(jTextArea1_Books_Reader);

        jTabbedPane2_Out_Chat.addTab("Book Reader", jScrollPane8_Books);

        // Outgoing tabs go on the left half of the split pane.
        jSplitPane1_Chat.setLeftComponent(jTabbedPane2_Out_Chat);

        jTextField1_Outgoing_Line.setFont(new java.awt.Font("Arial Unicode MS", 0, 18)); // NOI18N
        // Starting text is real content, not a hint: pressing Enter without editing sends
        // "Outgoing chat." followed by a newline.
        jTextField1_Outgoing_Line.setText("Outgoing chat.");
        // Key listener on the field itself, so Enter is seen only while the field has focus; arrow
        // keys typed here go to the field rather than to formKeyPressed.
        jTextField1_Outgoing_Line.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextField1_Outgoing_LineKeyPressed(evt);
            }
        });

        // Tabs run down the left edge of the menu. The preferred 286 by 447 size sets the width
        // the main layout gives this column, which it holds at that preferred width.
        jTabbedPane3_Menu.setTabPlacement(javax.swing.JTabbedPane.LEFT);
        jTabbedPane3_Menu.setFont(new java.awt.Font("Arial Unicode MS", 0, 12)); // NOI18N
        jTabbedPane3_Menu.setPreferredSize(new java.awt.Dimension(286, 447));

        // Left editable, unlike the Skill Guide beside it, so the user can type here.
        jTextArea2_Skills.setColumns(20);
        jTextArea2_Skills.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea2_Skills.setRows(5);
        jScrollPane10_Skills.setViewportView(jTextArea2_Skills);

        jTabbedPane6_Skills.addTab("Skills", jScrollPane10_Skills);

        // Read-only guide text, no wrap.
        jTextArea2_Skill_Guide.setEditable(false);
        jTextArea2_Skill_Guide.setColumns(20);
        jTextArea2_Skill_Guide.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea2_Skill_Guide.setRows(5);
        jScrollPane10_Skill_Guide.setViewportView(jTextArea2_Skill_Guide);

        jTabbedPane6_Skills.addTab("Skill Guide", jScrollPane10_Skill_Guide);

        // The Skills menu tab holds a second tab strip containing Skills and Skill Guide.
        jTabbedPane3_Menu.addTab("Skills", jTabbedPane6_Skills);

        // Read-only and word-wrapped, like the chat feeds.
        jTextArea5_Quest_Log.setEditable(false);
        jTextArea5_Quest_Log.setColumns(20);
        jTextArea5_Quest_Log.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea5_Quest_Log.setLineWrap(true);
        jTextArea5_Quest_Log.setRows(5);
        jTextArea5_Quest_Log.setWrapStyleWord(true);
        jScrollPane5.setViewportView(jTextArea5_Quest_Log);

        jTabbedPane3_Menu.addTab("Quests", jScrollPane5);

        // Outfit slots share the tile style, all start with the same sword image, and each
        // forwards clicks to its own handler.
        jLabel_Outfit_LeftHand_Row_4_Col_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Outfit_LeftHand_Row_4_Col_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_LeftHand_Row_4_Col_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Outfit_LeftHand_Row_4_Col_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_LeftHand_Row_4_Col_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Outfit_LeftHand_Row_4_Col_1MouseClicked(evt);
            }
        });

        jLabel_Outfit_RightHand_Row_4_Col_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Outfit_RightHand_Row_4_Col_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_RightHand_Row_4_Col_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Outfit_RightHand_Row_4_Col_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_RightHand_Row_4_Col_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Outfit_RightHand_Row_4_Col_2MouseClicked(evt);
            }
        });

        jLabel_Outfit_Shoes_Row_3_Col_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Outfit_Shoes_Row_3_Col_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Shoes_Row_3_Col_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Outfit_Shoes_Row_3_Col_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Shoes_Row_3_Col_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Outfit_Shoes_Row_3_Col_2MouseClicked(evt);
            }
        });

        jLabel_Outfit_OnHand_Row_3_Col_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Outfit_OnHand_Row_3_Col_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_OnHand_Row_3_Col_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Outfit_OnHand_Row_3_Col_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_OnHand_Row_3_Col_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Outfit_OnHand_Row_3_Col_1MouseClicked(evt);
            }
        });

        jLabel_Outfit_Legs_Row_2_Col_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Outfit_Legs_Row_2_Col_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Legs_Row_2_Col_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Outfit_Legs_Row_2_Col_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Legs_Row_2_Col_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Outfit_Legs_Row_2_Col_2MouseClicked(evt);
            }
        });

        jLabel_Outfit_Chest_Row_2_Col_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Outfit_Chest_Row_2_Col_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Chest_Row_2_Col_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Outfit_Chest_Row_2_Col_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Chest_Row_2_Col_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Outfit_Chest_Row_2_Col_1MouseClicked(evt);
            }
        });

        jLabel_Outfit_Helm_Row_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Outfit_Helm_Row_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Helm_Row_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Outfit_Helm_Row_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Outfit_Helm_Row_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Outfit_Helm_Row_1MouseClicked(evt);
            }
        });

        // Two-column grid with 1-pixel gaps and a 5-pixel left margin. The helm sits alone 57
        // pixels from the left edge on the first row. Top to bottom the order is helm, then chest
        // and legs, then on-hand and shoes, then left and right hand.
        javax.swing.GroupLayout jPanel1_Body_Worn_OutfitLayout = new javax.swing.GroupLayout(jPanel1_Body_Worn_Outfit);
        jPanel1_Body_Worn_Outfit.setLayout(jPanel1_Body_Worn_OutfitLayout);
        jPanel1_Body_Worn_OutfitLayout.setHorizontalGroup(
            jPanel1_Body_Worn_OutfitLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1_Body_Worn_OutfitLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel1_Body_Worn_OutfitLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1_Body_Worn_OutfitLayout.createSequentialGroup()
                        .addComponent(jLabel_Outfit_LeftHand_Row_4_Col_1)
                        .addGap(1, 1, 1)
                        .addComponent(jLabel_Outfit_RightHand_Row_4_Col_2))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1_Body_Worn_OutfitLayout.createSequentialGroup()
                        .addComponent(jLabel_Outfit_OnHand_Row_3_Col_1)
                        .addGap(1, 1, 1)
                        .addComponent(jLabel_Outfit_Shoes_Row_3_Col_2))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1_Body_Worn_OutfitLayout.createSequentialGroup()
                        .addComponent(jLabel_Outfit_Chest_Row_2_Col_1)
                        .addGap(1, 1, 1)
                        .addComponent(jLabel_Outfit_Legs_Row_2_Col_2))))
            .addGroup(jPanel1_Body_Worn_OutfitLayout.createSequentialGroup()
                .addGap(57, 57, 57)
                .addComponent(jLabel_Outfit_Helm_Row_1))
        );
        jPanel1_Body_Worn_OutfitLayout.setVerticalGroup(
            jPanel1_Body_Worn_OutfitLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1_Body_Worn_OutfitLayout.createSequentialGroup()
                .addGap(8, 8, 8)
                .addComponent(jLabel_Outfit_Helm_Row_1)
                .addGap(1, 1, 1)
                .addGroup(jPanel1_Body_Worn_OutfitLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Outfit_Legs_Row_2_Col_2, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Outfit_Chest_Row_2_Col_1, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(1, 1, 1)
                .addGroup(jPanel1_Body_Worn_OutfitLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Outfit_Shoes_Row_3_Col_2)
                    .addComponent(jLabel_Outfit_OnHand_Row_3_Col_1))
                .addGap(1, 1, 1)
                .addGroup(jPanel1_Body_Worn_OutfitLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Outfit_LeftHand_Row_4_Col_1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Outfit_RightHand_Row_4_Col_2, javax.swing.GroupLayout.Alignment.TRAILING)))
        );

        // Outfit is tab 0 of the Body sub-menu; Bonuses follows.
        jTabbedPane4_Body_Bonuses.addTab("Outfit", jPanel1_Body_Worn_Outfit);

        // Read-only bonuses text with the default font and no wrap.
        jTextArea1.setEditable(false);
        jTextArea1.setColumns(20);
        jTextArea1.setRows(5);
        jScrollPane9.setViewportView(jTextArea1);

        jTabbedPane4_Body_Bonuses.addTab("Bonuses", jScrollPane9);

        // The Body menu tab nests the Outfit and Bonuses tabs.
        jTabbedPane3_Menu.addTab("Body", jTabbedPane4_Body_Bonuses);

        // jLabel_Blackmagic_R_4_C_1, R_4_C_2 and R_3_C_2 get no mouse listener, so clicks on them
        // run no handler; the named spell labels below do.
        jLabel_Blackmagic_R_4_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Blackmagic_R_4_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Blackmagic_R_4_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Blackmagic_R_4_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Kamikaze-kanji_public_domain_spell.png"))); // NOI18N
        jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1MouseClicked(evt);
            }
        });

        jLabel_Blackmagic_R_4_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Blackmagic_R_4_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Blackmagic_R_4_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Blackmagic_R_4_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Blackmagic_R_3_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Blackmagic_R_3_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Blackmagic_R_3_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Cute_Ice_by_Example_User_deviant_art_CC.png"))); // NOI18N
        jLabel_Blackmagic_R_3_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Black_Magic_Cast_Water_R_1_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Black_Magic_Cast_Water_R_1_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Cast_Water_R_1_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Cast.png"))); // NOI18N
        jLabel_Black_Magic_Cast_Water_R_1_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Cast_Water_R_1_C_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Black_Magic_Cast_Water_R_1_C_1MouseClicked(evt);
            }
        });

        jLabel_Black_Magic_Cast_Fire_R_2_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Black_Magic_Cast_Fire_R_2_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Cast_Fire_R_2_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Fire_Cast.png"))); // NOI18N
        jLabel_Black_Magic_Cast_Fire_R_2_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Cast_Fire_R_2_C_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Black_Magic_Cast_Fire_R_2_C_1MouseClicked(evt);
            }
        });

        jLabel_Black_Magic_Curse_R_2_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Black_Magic_Curse_R_2_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Curse_R_2_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Curse.png"))); // NOI18N
        jLabel_Black_Magic_Curse_R_2_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Curse_R_2_C_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Black_Magic_Curse_R_2_C_2MouseClicked(evt);
            }
        });

        jLabel_Black_Magic_Cast_Earth_R_1_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Black_Magic_Cast_Earth_R_1_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Cast_Earth_R_1_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Wood_Cast.png"))); // NOI18N
        jLabel_Black_Magic_Cast_Earth_R_1_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Black_Magic_Cast_Earth_R_1_C_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Black_Magic_Cast_Earth_R_1_C_2MouseClicked(evt);
            }
        });

        // Same 2-column pattern as the outfit panel, with row 1 (water, earth) at the top and row
        // 4 at the bottom. The false passed to createParallelGroup makes that group non-resizable,
        // so the columns keep their preferred width.
        javax.swing.GroupLayout jPanel3_Black_MagicLayout = new javax.swing.GroupLayout(jPanel3_Black_Magic);
        jPanel3_Black_Magic.setLayout(jPanel3_Black_MagicLayout);
        jPanel3_Black_MagicLayout.setHorizontalGroup(
            jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
            .addGroup(jPanel3_Black_MagicLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel3_Black_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Blackmagic_R_4_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Blackmagic_R_4_C_2))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3_Black_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Blackmagic_R_3_C_2))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3_Black_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Black_Magic_Cast_Fire_R_2_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Black_Magic_Curse_R_2_C_2)))
                    .addGroup(jPanel3_Black_MagicLayout.createSequentialGroup()
                        .addComponent(jLabel_Black_Magic_Cast_Water_R_1_C_1)
                        .addGap(1, 1, 1)
                        .addComponent(jLabel_Black_Magic_Cast_Earth_R_1_C_2))))
        );
        jPanel3_Black_MagicLayout.setVerticalGroup(
            jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3_Black_MagicLayout.createSequentialGroup()
                .addGap(8, 8, 8)
                .addGroup(jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Black_Magic_Cast_Water_R_1_C_1)
                    .addComponent(jLabel_Black_Magic_Cast_Earth_R_1_C_2))
                .addGap(1, 1, 1)
                .addGroup(jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Black_Magic_Curse_R_2_C_2, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Black_Magic_Cast_Fire_R_2_C_1, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(1, 1, 1)
                .addGroup(jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Blackmagic_R_3_C_2)
                    .addComponent(jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1))
                .addGap(1, 1, 1)
                .addGroup(jPanel3_Black_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Blackmagic_R_4_C_1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Blackmagic_R_4_C_2, javax.swing.GroupLayout.Alignment.TRAILING)))
        );

        // Black is tab 0 of the Magic sub-menu.
        jTabbedPane4_Magic.addTab("Black", jPanel3_Black_Magic);

        // Only the freeze label in the gray grid has a click listener; the other seven show icons
        // also used in the black panel.
        jLabel_Graymagic_R_1_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Graymagic_R_1_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Graymagic_R_1_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Wood_Cast.png"))); // NOI18N
        jLabel_Graymagic_R_1_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Graymagic_R_4_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Graymagic_R_4_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Graymagic_R_4_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Graymagic_R_4_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Graymagic_R_3_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Graymagic_R_3_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Graymagic_R_3_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Kamikaze-kanji_public_domain_spell.png"))); // NOI18N
        jLabel_Graymagic_R_3_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Graymagic_R_4_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Graymagic_R_4_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Graymagic_R_4_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Graymagic_R_4_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Gray_Magic_Cast_Freeze_R_3_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Gray_Magic_Cast_Freeze_R_3_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Gray_Magic_Cast_Freeze_R_3_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Cute_Ice_by_Example_User_deviant_art_CC.png"))); // NOI18N
        jLabel_Gray_Magic_Cast_Freeze_R_3_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Gray_Magic_Cast_Freeze_R_3_C_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Gray_Magic_Cast_Freeze_R_3_C_2MouseClicked(evt);
            }
        });

        jLabel_Graymagic_R_2_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Graymagic_R_2_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Graymagic_R_2_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Curse.png"))); // NOI18N
        jLabel_Graymagic_R_2_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Graymagic_R_2_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Graymagic_R_2_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Graymagic_R_2_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Fire_Cast.png"))); // NOI18N
        jLabel_Graymagic_R_2_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Graymagic_R_1_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Graymagic_R_1_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Graymagic_R_1_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Cast.png"))); // NOI18N
        jLabel_Graymagic_R_1_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        // Gray grid layout, identical in structure to the black panel's.
        javax.swing.GroupLayout jPanel5_Gray_MagicLayout = new javax.swing.GroupLayout(jPanel5_Gray_Magic);
        jPanel5_Gray_Magic.setLayout(jPanel5_Gray_MagicLayout);
        jPanel5_Gray_MagicLayout.setHorizontalGroup(
            jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel5_Gray_MagicLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel5_Gray_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Graymagic_R_4_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Graymagic_R_4_C_2))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel5_Gray_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Graymagic_R_3_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Gray_Magic_Cast_Freeze_R_3_C_2))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel5_Gray_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Graymagic_R_2_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Graymagic_R_2_C_2)))
                    .addGroup(jPanel5_Gray_MagicLayout.createSequentialGroup()
                        .addComponent(jLabel_Graymagic_R_1_C_1)
                        .addGap(1, 1, 1)
                        .addComponent(jLabel_Graymagic_R_1_C_2))))
        );
        jPanel5_Gray_MagicLayout.setVerticalGroup(
            jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5_Gray_MagicLayout.createSequentialGroup()
                .addGap(8, 8, 8)
                .addGroup(jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Graymagic_R_1_C_1)
                    .addComponent(jLabel_Graymagic_R_1_C_2))
                .addGap(1, 1, 1)
                .addGroup(jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Graymagic_R_2_C_2, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Graymagic_R_2_C_1, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(1, 1, 1)
                .addGroup(jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Gray_Magic_Cast_Freeze_R_3_C_2)
                    .addComponent(jLabel_Graymagic_R_3_C_1))
                .addGap(1, 1, 1)
                .addGroup(jPanel5_Gray_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Graymagic_R_4_C_1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Graymagic_R_4_C_2, javax.swing.GroupLayout.Alignment.TRAILING)))
        );

        // Gray is tab 1 of the Magic sub-menu.
        jTabbedPane4_Magic.addTab("Gray", jPanel5_Gray_Magic);

        // Only the heal label at row 4, column 1 has a click listener in the white grid.
        jLabel_Whitemagic_R_1_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Whitemagic_R_1_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Whitemagic_R_1_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Wood_Cast.png"))); // NOI18N
        jLabel_Whitemagic_R_1_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_White_Magic_Cast_pink_Heal_R_4_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_White_Magic_Cast_pink_Heal_R_4_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_White_Magic_Cast_pink_Heal_R_4_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Spell_Heal_One.png"))); // NOI18N
        jLabel_White_Magic_Cast_pink_Heal_R_4_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_White_Magic_Cast_pink_Heal_R_4_C_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_White_Magic_Cast_pink_Heal_R_4_C_1MouseClicked(evt);
            }
        });

        jLabel_Whitemagic_R_3_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Whitemagic_R_3_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Whitemagic_R_3_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Kamikaze-kanji_public_domain_spell.png"))); // NOI18N
        jLabel_Whitemagic_R_3_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Whitemagic_R_4_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Whitemagic_R_4_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Whitemagic_R_4_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Player_sword_PNG.png"))); // NOI18N
        jLabel_Whitemagic_R_4_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Whitemagic_R_3_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Whitemagic_R_3_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Whitemagic_R_3_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Cute_Ice_by_Example_User_deviant_art_CC.png"))); // NOI18N
        jLabel_Whitemagic_R_3_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Whitemagic_R_2_C_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Whitemagic_R_2_C_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Whitemagic_R_2_C_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Curse.png"))); // NOI18N
        jLabel_Whitemagic_R_2_C_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Whitemagic_R_2_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Whitemagic_R_2_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Whitemagic_R_2_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Fire_Cast.png"))); // NOI18N
        jLabel_Whitemagic_R_2_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Whitemagic_R_1_C_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Whitemagic_R_1_C_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Whitemagic_R_1_C_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Water_Cast.png"))); // NOI18N
        jLabel_Whitemagic_R_1_C_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        // White grid layout, identical in structure to the other two magic panels.
        javax.swing.GroupLayout jPanel4_White_MagicLayout = new javax.swing.GroupLayout(jPanel4_White_Magic);
        jPanel4_White_Magic.setLayout(jPanel4_White_MagicLayout);
        jPanel4_White_MagicLayout.setHorizontalGroup(
            jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4_White_MagicLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4_White_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_White_Magic_Cast_pink_Heal_R_4_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Whitemagic_R_4_C_2))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4_White_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Whitemagic_R_3_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Whitemagic_R_3_C_2))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4_White_MagicLayout.createSequentialGroup()
                            .addComponent(jLabel_Whitemagic_R_2_C_1)
                            .addGap(1, 1, 1)
                            .addComponent(jLabel_Whitemagic_R_2_C_2)))
                    .addGroup(jPanel4_White_MagicLayout.createSequentialGroup()
                        .addComponent(jLabel_Whitemagic_R_1_C_1)
                        .addGap(1, 1, 1)
                        .addComponent(jLabel_Whitemagic_R_1_C_2))))
        );
        jPanel4_White_MagicLayout.setVerticalGroup(
            jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4_White_MagicLayout.createSequentialGroup()
                .addGap(8, 8, 8)
                .addGroup(jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Whitemagic_R_1_C_1)
                    .addComponent(jLabel_Whitemagic_R_1_C_2))
                .addGap(1, 1, 1)
                .addGroup(jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Whitemagic_R_2_C_2, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Whitemagic_R_2_C_1, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(1, 1, 1)
                .addGroup(jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Whitemagic_R_3_C_2)
                    .addComponent(jLabel_Whitemagic_R_3_C_1))
                .addGap(1, 1, 1)
                .addGroup(jPanel4_White_MagicLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_White_Magic_Cast_pink_Heal_R_4_C_1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Whitemagic_R_4_C_2, javax.swing.GroupLayout.Alignment.TRAILING)))
        );

        jTabbedPane4_Magic.addTab("White", jPanel4_White_Magic);

        // The Magic menu tab nests Black, Gray and White, in that tab order.
        jTabbedPane3_Menu.addTab("Magic", jTabbedPane4_Magic);

        // The four key-image labels in rows 3 and 4 have no listeners; the potion, caffeine and
        // inspect labels forward clicks.
        jLabel_Special_thirdRow_firstColumn.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Special_thirdRow_firstColumn.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_thirdRow_firstColumn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Special_thirdRow_firstColumn.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Special_thirdRow_secondColumn.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Special_thirdRow_secondColumn.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_thirdRow_secondColumn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Special_thirdRow_secondColumn.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Special_fourthRow_firstColumn.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Special_fourthRow_firstColumn.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_fourthRow_firstColumn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Special_fourthRow_firstColumn.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Special_Inspect.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Special_Inspect.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Inspect.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Flicker_Magnifying_Glass_Creative_commons_PNG.png"))); // NOI18N
        jLabel_Special_Inspect.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Inspect.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Special_InspectMouseClicked(evt);
            }
        });

        jLabel_Special_fourthRow_secondColumn.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Special_fourthRow_secondColumn.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_fourthRow_secondColumn.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Special_fourthRow_secondColumn.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_Special_Health_Potion.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Special_Health_Potion.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Health_Potion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Potion_icon_wikimedia_PNG_HEALTH.png"))); // NOI18N
        jLabel_Special_Health_Potion.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Health_Potion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Special_Health_PotionMouseClicked(evt);
            }
        });

        jLabel_Special_Manna_Potion.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Special_Manna_Potion.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Manna_Potion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Potion_icon_wikimedia_PNG_MANNA.png"))); // NOI18N
        jLabel_Special_Manna_Potion.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Manna_Potion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Special_Manna_PotionMouseClicked(evt);
            }
        });

        jLabel_Special_Caffeine.setFont(new java.awt.Font("Arial Unicode MS", 1, 18)); // NOI18N
        jLabel_Special_Caffeine.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Caffeine.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Coffee_C0531_public_domain_PNG.png"))); // NOI18N
        jLabel_Special_Caffeine.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Special_Caffeine.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Special_CaffeineMouseClicked(evt);
            }
        });

        // Health, caffeine and the two first-column keys form the left column. A stretchable gap
        // preferring 190 pixels pushes the right-hand column toward the panel's right edge.
        javax.swing.GroupLayout jPanel6_SpecialsLayout = new javax.swing.GroupLayout(jPanel6_Specials);
        jPanel6_Specials.setLayout(jPanel6_SpecialsLayout);
        jPanel6_SpecialsLayout.setHorizontalGroup(
            jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel6_SpecialsLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Special_Health_Potion)
                    .addComponent(jLabel_Special_Caffeine)
                    .addComponent(jLabel_Special_thirdRow_firstColumn)
                    .addComponent(jLabel_Special_fourthRow_firstColumn))
                .addGroup(jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel6_SpecialsLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Special_Manna_Potion))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel6_SpecialsLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 190, Short.MAX_VALUE)
                        .addGroup(jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Special_thirdRow_secondColumn)
                            .addComponent(jLabel_Special_Inspect)
                            .addComponent(jLabel_Special_fourthRow_secondColumn))))
                .addContainerGap())
        );
        // A stretchable gap preferring 403 pixels sits above the grid and pushes it toward the
        // bottom. The rows, top to bottom, are health and manna, caffeine and inspect, then the
        // two row 3 keys and the two row 4 keys.
        jPanel6_SpecialsLayout.setVerticalGroup(
            jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel6_SpecialsLayout.createSequentialGroup()
                .addGap(0, 403, Short.MAX_VALUE)
                .addGroup(jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Special_Health_Potion, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Special_Manna_Potion, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel6_SpecialsLayout.createSequentialGroup()
                        .addComponent(jLabel_Special_Caffeine)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Special_thirdRow_firstColumn))
                    .addGroup(jPanel6_SpecialsLayout.createSequentialGroup()
                        .addComponent(jLabel_Special_Inspect)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Special_thirdRow_secondColumn)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel6_SpecialsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Special_fourthRow_secondColumn)
                    .addComponent(jLabel_Special_fourthRow_firstColumn))
                .addContainerGap())
        );

        jTabbedPane3_Menu.addTab("Specials", jPanel6_Specials);

        // Editable and word-wrapped, a free-text notebook for the user.
        jTextArea6_Notebook.setColumns(20);
        jTextArea6_Notebook.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea6_Notebook.setLineWrap(true);
        jTextArea6_Notebook.setRows(5);
        jTextArea6_Notebook.setWrapStyleWord(true);
        jScrollPane6.setViewportView(jTextArea6_Notebook);

        jTabbedPane3_Menu.addTab("Notebook", jScrollPane6);

        // Read-only manual area with no starting text set here.
        jTextArea1_Manual.setEditable(false);
        jTextArea1_Manual.setColumns(20);
        jTextArea1_Manual.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea1_Manual.setRows(5);
        jScrollPane8.setViewportView(jTextArea1_Manual);

        jTabbedPane5_ScrollPane_Manual_Instructions.addTab("Manual", jScrollPane8);

        // An empty layout of one stretchable gap preferring 199 by 396 pixels, which gives the
        // blank Shortcuts panel its preferred size.
        javax.swing.GroupLayout jPanel9_Man_ShortcutsLayout = new javax.swing.GroupLayout(jPanel9_Man_Shortcuts);
        jPanel9_Man_Shortcuts.setLayout(jPanel9_Man_ShortcutsLayout);
        jPanel9_Man_ShortcutsLayout.setHorizontalGroup(
            jPanel9_Man_ShortcutsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 199, Short.MAX_VALUE)
        );
        jPanel9_Man_ShortcutsLayout.setVerticalGroup(
            jPanel9_Man_ShortcutsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 396, Short.MAX_VALUE)
        );

        jTabbedPane5_ScrollPane_Manual_Instructions.addTab("Shortcuts", jPanel9_Man_Shortcuts);

        // The Manual menu tab nests Manual and Shortcuts.
        jTabbedPane3_Menu.addTab("Manual", jTabbedPane5_ScrollPane_Manual_Instructions);

        // Read-only, word-wrapped friends list.
        jTextArea7_Friends_List.setEditable(false);
        jTextArea7_Friends_List.setColumns(20);
        jTextArea7_Friends_List.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea7_Friends_List.setLineWrap(true);
        jTextArea7_Friends_List.setRows(5);
        jTextArea7_Friends_List.setWrapStyleWord(true);
        jScrollPane7.setViewportView(jTextArea7_Friends_List);

        jTabbedPane3_Menu.addTab("Friends", jScrollPane7);

        // Same empty layout as the Shortcuts panel, giving the blank Cooking tab its size.
        javax.swing.GroupLayout jPanel1_CookingLayout = new javax.swing.GroupLayout(jPanel1_Cooking);
        jPanel1_Cooking.setLayout(jPanel1_CookingLayout);
        jPanel1_CookingLayout.setHorizontalGroup(
            jPanel1_CookingLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 199, Short.MAX_VALUE)
        );
        jPanel1_CookingLayout.setVerticalGroup(
            jPanel1_CookingLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 396, Short.MAX_VALUE)
        );

        jTabbedPane3_Books.addTab("Cooking", jPanel1_Cooking);

        // Same 199 by 396 empty layout for the Crafting tab.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 199, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 396, Short.MAX_VALUE)
        );

        jTabbedPane3_Books.addTab("Crafting", jPanel1);

        // Same empty layout for the Lore tab.
        javax.swing.GroupLayout jPanel2_LoreLayout = new javax.swing.GroupLayout(jPanel2_Lore);
        jPanel2_Lore.setLayout(jPanel2_LoreLayout);
        jPanel2_LoreLayout.setHorizontalGroup(
            jPanel2_LoreLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 199, Short.MAX_VALUE)
        );
        jPanel2_LoreLayout.setVerticalGroup(
            jPanel2_LoreLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 396, Short.MAX_VALUE)
        );

        jTabbedPane3_Books.addTab("Lore", jPanel2_Lore);

        // The Books menu tab nests Cooking, Crafting and Lore.
        jTabbedPane3_Menu.addTab("Books", jTabbedPane3_Books);

        // Three read-only bestiary areas follow with the same setup: Baddies, Bosses, Pets.
        jTextArea1_Baddies.setEditable(false);
        jTextArea1_Baddies.setColumns(20);
        jTextArea1_Baddies.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea1_Baddies.setRows(5);
        jScrollPane8_Baddies.setViewportView(jTextArea1_Baddies);

        jTabbedPane1_Bestiary.addTab("Baddies", jScrollPane8_Baddies);

        jTextArea1_Bosses.setEditable(false);
        jTextArea1_Bosses.setColumns(20);
        jTextArea1_Bosses.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea1_Bosses.setRows(5);
        jScrollPane9_Bosses.setViewportView(jTextArea1_Bosses);

        jTabbedPane1_Bestiary.addTab("Bosses", jScrollPane9_Bosses);

        jTextArea1_Pets.setEditable(false);
        jTextArea1_Pets.setColumns(20);
        jTextArea1_Pets.setFont(new java.awt.Font("Arial Unicode MS", 0, 14)); // NOI18N
        jTextArea1_Pets.setRows(5);
        jScrollPane10_Pets.setViewportView(jTextArea1_Pets);

        jTabbedPane1_Bestiary.addTab("Pets", jScrollPane10_Pets);

        // The Bestiary menu tab nests the three areas above.
        jTabbedPane3_Menu.addTab("Bestiary", jTabbedPane1_Bestiary);

        // Eight inventory slots, all starting with the key image; every one forwards clicks to its
        // own handler.
        jLabel_Item_Row_1_Col_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_1_Col_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_1_Col_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_1_Col_2MouseClicked(evt);
            }
        });

        jLabel_Item_Row_1_Col_3.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_1_Col_3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_1_Col_3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_1_Col_3MouseClicked(evt);
            }
        });

        jLabel_Item_Row_2_Col_3.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_2_Col_3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_2_Col_3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_2_Col_3MouseClicked(evt);
            }
        });

        jLabel_Item_Row_1_Col_4.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_1_Col_4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_1_Col_4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_1_Col_4MouseClicked(evt);
            }
        });

        jLabel_Item_Row_2_Col_4.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_2_Col_4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_2_Col_4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_2_Col_4MouseClicked(evt);
            }
        });

        jLabel_Item_Row_2_Col_2.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_2_Col_2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_2_Col_2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_2_Col_2MouseClicked(evt);
            }
        });

        jLabel_Item_Row_1_Col_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_1_Col_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_1_Col_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_1_Col_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_1_Col_1MouseClicked(evt);
            }
        });

        jLabel_Item_Row_2_Col_1.setFont(new java.awt.Font("Arial Unicode MS", 1, 18));
        jLabel_Item_Row_2_Col_1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Gold_Key.png"))); // NOI18N
        jLabel_Item_Row_2_Col_1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jLabel_Item_Row_2_Col_1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_Item_Row_2_Col_1MouseClicked(evt);
            }
        });

        // In this layout the Row_1 labels form the left screen column and the Row_2 labels the
        // right, with Col_1 at the top and Col_4 at the bottom. The names' row and column are
        // therefore swapped relative to the screen. The gaps match the specials panel.
        javax.swing.GroupLayout jPanel1_ItemsLayout = new javax.swing.GroupLayout(jPanel1_Items);
        jPanel1_Items.setLayout(jPanel1_ItemsLayout);
        jPanel1_ItemsLayout.setHorizontalGroup(
            jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1_ItemsLayout.createSequentialGroup()
                .addGap(5, 5, 5)
                .addGroup(jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Item_Row_1_Col_1)
                    .addComponent(jLabel_Item_Row_1_Col_2)
                    .addComponent(jLabel_Item_Row_1_Col_3)
                    .addComponent(jLabel_Item_Row_1_Col_4))
                .addGroup(jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1_ItemsLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Item_Row_2_Col_1))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1_ItemsLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 190, Short.MAX_VALUE)
                        .addGroup(jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Item_Row_2_Col_3)
                            .addComponent(jLabel_Item_Row_2_Col_2)
                            .addComponent(jLabel_Item_Row_2_Col_4))))
                .addContainerGap())
        );
        // A stretchable gap preferring 403 pixels pushes the slots toward the bottom; Col_1 labels
        // share the first screen row and Col_4 labels the last.
        jPanel1_ItemsLayout.setVerticalGroup(
            jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1_ItemsLayout.createSequentialGroup()
                .addGap(0, 403, Short.MAX_VALUE)
                .addGroup(jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Item_Row_1_Col_1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Item_Row_2_Col_1, javax.swing.GroupLayout.Alignment.TRAILING))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPanel1_ItemsLayout.createSequentialGroup()
                        .addComponent(jLabel_Item_Row_1_Col_2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Item_Row_1_Col_3))
                    .addGroup(jPanel1_ItemsLayout.createSequentialGroup()
                        .addComponent(jLabel_Item_Row_2_Col_2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Item_Row_2_Col_3)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1_ItemsLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Item_Row_2_Col_4)
                    .addComponent(jLabel_Item_Row_1_Col_4))
                .addContainerGap())
        );

        // Items is the last menu tab added, after Bestiary.
        jTabbedPane3_Menu.addTab("Items", jPanel1_Items);

        // Single stretchable gap with zero minimum and preferred size, so jPanel12 takes only
        // leftover space.
        javax.swing.GroupLayout jPanel12Layout = new javax.swing.GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        // The main layout pins this label to 277 by 277 pixels at the top of the middle column.
        jLabel2_World_Map.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2_World_Map.setIcon(new javax.swing.ImageIcon(getClass().getResource("/zennovio/Arctic_Ocean_relief_location_map_WIKIMEDIA.png"))); // NOI18N
        jLabel2_World_Map.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel2_World_MapMouseClicked(evt);
            }
        });

        // Three columns: the left one stacks the map grid, chat split pane and chat line, sized
        // from the split pane's preferred 900 pixels. The middle one holds the world map above the
        // menu. After a 3-pixel gap, jPanel12 takes any leftover width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jSplitPane1_Chat, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
                    .addComponent(jPanel1_Game_Screen, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jTextField1_Outgoing_Line))
                .addGap(0, 0, 0)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel2_World_Map, javax.swing.GroupLayout.PREFERRED_SIZE, 277, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTabbedPane3_Menu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(3, 3, 3)
                .addComponent(jPanel12, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The left column is fixed: grid at its preferred height, 1-pixel gap, 185-pixel chat
        // split pane, 1-pixel gap, 36-pixel chat line. The middle column puts the map above the
        // menu with an unrelated-component gap, and the menu prefers 441 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
            .addGroup(layout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jPanel12, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel2_World_Map, javax.swing.GroupLayout.PREFERRED_SIZE, 277, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTabbedPane3_Menu, javax.swing.GroupLayout.DEFAULT_SIZE, 441, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel1_Game_Screen, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(1, 1, 1)
                        .addComponent(jSplitPane1_Chat, javax.swing.GroupLayout.PREFERRED_SIZE, 185, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(1, 1, 1)
                        .addComponent(jTextField1_Outgoing_Line, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE))))
        );

        // Sizes the frame to the preferred sizes set above; with resizing turned off, this is the
        // window's final size.
        pack();
    }

    /** This one Is set X Negative 4 Y 2.
     */
    private void jLabel_X_n4_Y_2MouseClicked(MouseEvent evt) {
        // Fired by jLabel_X_n4_Y_2, the top-left tile, whose image comes from tilesInView[0][4].
        // The pair (-4, 2) stays in the static fields until the next tile click overwrites it.
        xChange = -4;
        yChange = 2;
        // The parameters of walk_toMouseClick are named like the statics and shadow them inside
        // that method; the values passed are the ones just stored.
        walk_toMouseClick(xChange, yChange);
        // Hands keyboard focus back to the frame. For example, after typing in the chat line and
        // then clicking a tile, the arrow keys reach formKeyPressed again instead of the text
        // field.
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y 2.
     */
    private void jLabel_X_n3_Y_2MouseClicked(MouseEvent evt) {
        // Second tile of the top row, image from tilesInView[1][4]; stores (-3, 2) before the walk
        // call and the focus request.
        xChange = -3;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y 2.
     */
    private void jLabel_X_n2_Y_2MouseClicked(MouseEvent evt) {
        // Third tile of the top row, tilesInView[2][4]; records (-2, 2) for later reads of the
        // static offset.
        xChange = -2;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y 2.
     */
    private void jLabel_X_n1_Y_2MouseClicked(MouseEvent evt) {
        // Top row, one column left of centre, tilesInView[3][4]; records (-1, 2).
        xChange = -1;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y 2.
     */
    private void jLabel_X_0_Y_2MouseClicked(MouseEvent evt) {
        // Top of the centre column, two rows above the player, tilesInView[4][4]; records (0, 2).
        xChange = 0;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y 2.
     */
    private void jLabel_X_1_Y_2MouseClicked(MouseEvent evt) {
        // Top row, one column right of centre, tilesInView[5][4]; records (1, 2).
        xChange = 1;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y 2.
     */
    private void jLabel_X_2_Y_2MouseClicked(MouseEvent evt) {
        // Seventh tile of the top row, tilesInView[6][4]; records (2, 2).
        xChange = 2;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y 2.
     */
    private void jLabel_X_3_Y_2MouseClicked(MouseEvent evt) {
        // Eighth tile of the top row, tilesInView[7][4]; records (3, 2).
        xChange = 3;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y 2.
     */
    private void jLabel_X_4_Y_2MouseClicked(MouseEvent evt) {
        // Top-right corner, tilesInView[8][4]; records (4, 2), the largest offset in both
        // directions.
        xChange = 4;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y 1.
     */
    private void jLabel_X_n4_Y_1MouseClicked(MouseEvent evt) {
        // Left edge of the second row, tilesInView[0][3]; records (-4, 1).
        xChange = -4;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y 1.
     */
    private void jLabel_X_n3_Y_1MouseClicked(MouseEvent evt) {
        // Second column of the second row, tilesInView[1][3]; records (-3, 1).
        xChange = -3;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y 1.
     */
    private void jLabel_X_n2_Y_1MouseClicked(MouseEvent evt) {
        // Third column of the second row, tilesInView[2][3]; records (-2, 1).
        xChange = -2;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y 1.
     */
    private void jLabel_X_n1_Y_1MouseClicked(MouseEvent evt) {
        // Diagonal up-left of the player, tilesInView[3][3]; records (-1, 1).
        xChange = -1;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y 1.
     */
    private void jLabel_X_0_Y_1MouseClicked(MouseEvent evt) {
        // Directly above the player, tilesInView[4][3]; records (0, 1), the same offset the up
        // arrow sends as a move.
        xChange = 0;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y 1.
     */
    private void jLabel_X_1_Y_1MouseClicked(MouseEvent evt) {
        // Diagonal up-right of the player, tilesInView[5][3]; records (1, 1).
        xChange = 1;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y 1.
     */
    private void jLabel_X_2_Y_1MouseClicked(MouseEvent evt) {
        // Seventh column of the second row, tilesInView[6][3]; records (2, 1).
        xChange = 2;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y 1.
     */
    private void jLabel_X_3_Y_1MouseClicked(MouseEvent evt) {
        // Eighth column of the second row, tilesInView[7][3]; records (3, 1).
        xChange = 3;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }


    /** This one Is set X 4 Y 1.
     */
    private void jLabel_X_4_Y_1MouseClicked(MouseEvent evt) {
        // Right edge of the second row, tilesInView[8][3]; records (4, 1).
        xChange = 4;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y 0.
     */
    private void jLabel_X_n4_Y_0MouseClicked(MouseEvent evt) {
        // Left edge of the player's row, tilesInView[0][2]; records (-4, 0).
        xChange = -4;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y 0.
     */
    private void jLabel_X_n3_Y_0MouseClicked(MouseEvent evt) {
        // Three tiles left of the player, tilesInView[1][2]; records (-3, 0).
        xChange = -3;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y 0.
     */
    private void jLabel_X_n2_Y_0MouseClicked(MouseEvent evt) {
        // Two tiles left of the player, tilesInView[2][2]; records (-2, 0).
        xChange = -2;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y 0.
     */
    private void jLabel_X_n1_Y_0MouseClicked(MouseEvent evt) {
        // Directly left of the player, tilesInView[3][2]; records (-1, 0), the same offset the
        // left arrow sends.
        xChange = -1;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y 0.
     */
    private void jLabel_X_0_Y_0MouseClicked(MouseEvent evt) {
        // The player's own tile, tilesInView[4][2]. It records (0, 0), which is also the fields'
        // starting value, so after a click here the statics look the same as before any click.
        xChange = 0;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y 0.
     */
    private void jLabel_X_1_Y_0MouseClicked(MouseEvent evt) {
        // Directly right of the player, tilesInView[5][2]; records (1, 0), matching the right
        // arrow's move.
        xChange = 1;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y 0.
     */
    private void jLabel_X_2_Y_0MouseClicked(MouseEvent evt) {
        // Two tiles right of the player, tilesInView[6][2]; records (2, 0).
        xChange = 2;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y 0.
     */
    private void jLabel_X_3_Y_0MouseClicked(MouseEvent evt) {
        // Three tiles right of the player, tilesInView[7][2]; records (3, 0).
        xChange = 3;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y 0.
     */
    private void jLabel_X_4_Y_0MouseClicked(MouseEvent evt) {
        // Right edge of the player's row, tilesInView[8][2]; records (4, 0). This label is the one
        // the layout offsets 100 pixels downward.
        xChange = 4;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y Negative 1.
     */
    private void jLabel_X_n4_Y_n1MouseClicked(MouseEvent evt) {
        // Left edge of the fourth row, tilesInView[0][1]; records (-4, -1).
        xChange = -4;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y Negative 1.
     */
    private void jLabel_X_n3_Y_n1MouseClicked(MouseEvent evt) {
        // Second column of the fourth row, tilesInView[1][1]; records (-3, -1).
        xChange = -3;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y Negative 1.
     */
    private void jLabel_X_n2_Y_n1MouseClicked(MouseEvent evt) {
        // Third column of the fourth row, tilesInView[2][1]; records (-2, -1).
        xChange = -2;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y Negative 1.
     */
    private void jLabel_X_n1_Y_n1MouseClicked(MouseEvent evt) {
        // Diagonal down-left of the player, tilesInView[3][1]; records (-1, -1).
        xChange = -1;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y Negative 1.
     */
    private void jLabel_X_0_Y_n1MouseClicked(MouseEvent evt) {
        // Directly below the player, tilesInView[4][1]; records (0, -1), matching the down arrow's
        // move.
        xChange = 0;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y Negative 1.
     */
    private void jLabel_X_1_Y_n1MouseClicked(MouseEvent evt) {
        // Diagonal down-right of the player, tilesInView[5][1]; records (1, -1).
        xChange = 1;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y Negative 1.
     */
    private void jLabel_X_2_Y_n1MouseClicked(MouseEvent evt) {
        // Seventh column of the fourth row, tilesInView[6][1]; records (2, -1).
        xChange = 2;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y Negative 1.
     */
    private void jLabel_X_3_Y_n1MouseClicked(MouseEvent evt) {
        // Eighth column of the fourth row, tilesInView[7][1]; records (3, -1).
        xChange = 3;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y Negative 1.
     */
    private void jLabel_X_4_Y_n1MouseClicked(MouseEvent evt) {
        // Right edge of the fourth row, tilesInView[8][1]; records (4, -1).
        xChange = 4;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y Negative 2.
     */
    private void jLabel_X_n4_Y_n2MouseClicked(MouseEvent evt) {
        // Bottom-left corner, tilesInView[0][0]; records (-4, -2), the smallest offset in both
        // directions.
        xChange = -4;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y Negative 2.
     */
    private void jLabel_X_n3_Y_n2MouseClicked(MouseEvent evt) {
        // Second tile of the bottom row, tilesInView[1][0]; records (-3, -2).
        xChange = -3;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y Negative 2.
     */
    private void jLabel_X_n2_Y_n2MouseClicked(MouseEvent evt) {
        // Third tile of the bottom row, tilesInView[2][0]; records (-2, -2).
        xChange = -2;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y Negative 2.
     */
    private void jLabel_X_n1_Y_n2MouseClicked(MouseEvent evt) {
        // Bottom row, one column left of centre, tilesInView[3][0]; records (-1, -2).
        xChange = -1;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y Negative 2.
     */
    private void jLabel_X_0_Y_n2MouseClicked(MouseEvent evt) {
        // Bottom of the centre column, two rows below the player, tilesInView[4][0]; records (0,
        // -2).
        xChange = 0;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y Negative 2.
     */
    private void jLabel_X_1_Y_n2MouseClicked(MouseEvent evt) {
        // Bottom row, one column right of centre, tilesInView[5][0]; records (1, -2).
        xChange = 1;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y Negative 2.
     */
    private void jLabel_X_2_Y_n2MouseClicked(MouseEvent evt) {
        // Seventh tile of the bottom row, tilesInView[6][0]; records (2, -2).
        xChange = 2;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y Negative 2.
     */
    private void jLabel_X_3_Y_n2MouseClicked(MouseEvent evt) {
        // Eighth tile of the bottom row, tilesInView[7][0]; records (3, -2).
        xChange = 3;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y Negative 2.
     */
    private void jLabel_X_4_Y_n2MouseClicked(MouseEvent evt) {
        // Bottom-right corner, tilesInView[8][0]; records (4, -2), the last of the 45 tile
        // handlers.
        xChange = 4;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /*
     * This is the log off routine that is called.
     * It asks the Outputter, if there is one, to log off.
     */
    public void log_off() {
        // Same check and call as formWindowClosing, differing only in the printed text. With no
        // Outputter set, only the console message is printed and the caller continues.
        if (Outputter != null) {
            Outputter.log_off();
        } else {
            System.out.println("Output Connection was null. Closing.");
        }
    }

    private void jLabel_Special_Health_PotionMouseClicked(MouseEvent evt) {
    }

    private void jLabel_Special_Manna_PotionMouseClicked(MouseEvent evt) {
    }

    private void jLabel_Special_CaffeineMouseClicked(MouseEvent evt) {
    }

    private void jLabel_Special_InspectMouseClicked(MouseEvent evt) {
    }

    private void jLabel_Black_Magic_Cast_Water_R_1_C_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Black_Magic_Cast_Earth_R_1_C_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Black_Magic_Cast_Fire_R_2_C_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Black_Magic_Curse_R_2_C_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Gray_Magic_Cast_Freeze_R_3_C_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_White_Magic_Cast_pink_Heal_R_4_C_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Outfit_Helm_Row_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Outfit_Chest_Row_2_Col_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Outfit_Legs_Row_2_Col_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Outfit_OnHand_Row_3_Col_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Outfit_Shoes_Row_3_Col_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Outfit_LeftHand_Row_4_Col_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Outfit_RightHand_Row_4_Col_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_1_Col_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_2_Col_1MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_1_Col_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_2_Col_2MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_1_Col_3MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_2_Col_3MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_1_Col_4MouseClicked(MouseEvent evt) {
    }

    private void jLabel_Item_Row_2_Col_4MouseClicked(MouseEvent evt) {
    }

    private void jLabel2_World_MapMouseClicked(MouseEvent evt) {
    }

    /*
     * Logs off when the window is being closed.
     */
    private void formWindowClosing(WindowEvent evt) {
        // Runs on windowClosing, before EXIT_ON_CLOSE ends the JVM, so the log off gets its chance
        // while the program is still running.
        if (Outputter != null) {
            Outputter.log_off();
        } else {
            System.out.println("Outputter null in form Window Closing");
        }
    }

    /** Adding the ability to move with the arrow keys.
     */
    private void formKeyPressed(KeyEvent evt) {



        // Every key press prints, but only the four arrow keys send anything; any other key falls
        // through all branches.
        System.out.println("A key was pressed");
        // Up sends y + 1, matching the grid where Y = 2 is the top row.
        if (evt.getKeyCode() == KeyEvent.VK_UP) {
            System.out.println("up was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(0, 1);
            // Each press builds a fresh Clients_Output and thread, overwriting output_thread, so
            // the field refers only to the latest send. The threads are not joined, so their
            // relative order is left to the scheduler.
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        } else if (evt.getKeyCode() == KeyEvent.VK_DOWN) {
            System.out.println("down was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(0, -1);
            // Down sends (0, -1), the mirror of up.
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        } else if (evt.getKeyCode() == KeyEvent.VK_LEFT) {
            System.out.println("left was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(-1, 0);
            // Left sends (-1, 0), toward the X = -4 edge of the grid.
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        } else if (evt.getKeyCode() == KeyEvent.VK_RIGHT) {
            System.out.println("right was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(1, 0);
            // Right sends (1, 0), toward the X = 4 edge.
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        }
    }

    /** handles the keyboard.
     * this is for the outgoing chat line.
     *
     */
    private void jTextField1_Outgoing_LineKeyPressed(KeyEvent evt) {
        // Only Enter is acted on; all other keys reach the text field as ordinary typing.
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            System.out.println("Enter key was pressed.");

            // Every message gets a trailing newline, so the logout check below compares against
            // "logout\n". An empty field still sends a lone newline.
            String to_send = jTextField1_Outgoing_Line.getText() + "\n";

            // Colons bracket the text so stray spaces show in the console; the appended newline
            // lands before the closing colon.
            System.out.println(":" + to_send + ":");
            // send this text.

            output_thread = new Thread(new Clients_Output(to_send));
            // Sending runs on its own thread, so this handler returns without waiting for
            // Clients_Output, except in the logout case below.
            output_thread.start();

            // contentEquals needs an exact, case-sensitive match. "logout" typed alone matches;
            // "Logout" or "logout " with a trailing space is sent as ordinary chat and the program
            // keeps running.
            if (to_send.contentEquals("logout\n")) {
                // exit the application once the logout is sent.
                try {
                    // Waits for the logout send thread to end, so System.exit does not cut it off
                    // mid-send. This blocks the Swing event thread in the meantime.
                    output_thread.join();
                } catch (InterruptedException e) {
                }
                // An interrupted join still falls through to here, so a logout always exits; the
                // text field is not cleared on this path.
                System.exit(0);
            }
            // now clear this line.
            jTextField1_Outgoing_Line.setText("");
        }

    }

    /**
     * This method is invoked when the client clicks the mouse
     * on the map, with the x,y change of the clicked square.
     * Pretty much this function does nothing at all except
     * display a message that it was clicked.
     */
    public void walk_toMouseClick(int xChange, int yChange) {
        System.out.println("Mouse was clicked to move.");

    }

    // tilesInView is indexed [x + 4][y + 2]
    public void update_The_Map_Desplay(){
        // One try covers every lookup. The first failure, for example a null yourView, an array
        // smaller than 9 by 5 or a null tile, stops the update there: labels already set keep
        // their new icons and the rest keep their old ones.
        try {
            // The debug prints read tile [0][0], the bottom-left label's source. If yourView is
            // null, the exception is thrown here, before any label changes.
            System.out.println("NAME IS:" + yourView.tilesInView[0][0].name);
            System.out.println("BF pointer is: " + Main.image_repo.images.get(yourView.tilesInView[0][0].name));
            // Bottom row, y = -2, left to right: tilesInView[0..8][0]. Each call builds a new
            // ImageIcon from whatever Main.image_repo.images holds for the tile's name.
            jLabel_X_n4_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][0].name)));
            jLabel_X_n3_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][0].name)));
            jLabel_X_n2_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][0].name)));
            jLabel_X_n1_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][0].name)));
            jLabel_X_0_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][0].name)));
            jLabel_X_1_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][0].name)));
            jLabel_X_2_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][0].name)));
            jLabel_X_3_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][0].name)));
            jLabel_X_4_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][0].name)));
    
            // Row y = -1, second index 1, same left-to-right order.
            jLabel_X_n4_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][1].name)));
            jLabel_X_n3_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][1].name)));
            jLabel_X_n2_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][1].name)));
            jLabel_X_n1_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][1].name)));
            jLabel_X_0_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][1].name)));
            jLabel_X_1_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][1].name)));
            jLabel_X_2_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][1].name)));
            jLabel_X_3_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][1].name)));
            jLabel_X_4_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][1].name)));
    
            // Player's row, y = 0, second index 2; tilesInView[4][2] lands on jLabel_X_0_Y_0 in
            // the centre.
            jLabel_X_n4_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][2].name)));
            jLabel_X_n3_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][2].name)));
            jLabel_X_n2_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][2].name)));
            jLabel_X_n1_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][2].name)));
            jLabel_X_0_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][2].name)));
            jLabel_X_1_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][2].name)));
            jLabel_X_2_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][2].name)));
            jLabel_X_3_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][2].name)));
            jLabel_X_4_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][2].name)));
    
            // Row y = 1, second index 3.
            jLabel_X_n4_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][3].name)));
            jLabel_X_n3_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][3].name)));
            jLabel_X_n2_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][3].name)));
            jLabel_X_n1_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][3].name)));
            jLabel_X_0_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][3].name)));
            jLabel_X_1_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][3].name)));
            jLabel_X_2_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][3].name)));
            jLabel_X_3_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][3].name)));
            jLabel_X_4_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][3].name)));
    
            // Top row, y = 2, second index 4, so tilesInView[0][4] fills the top-left tile and
            // [8][4] the top-right.
            jLabel_X_n4_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][4].name)));
            jLabel_X_n3_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][4].name)));
            jLabel_X_n2_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][4].name)));
            jLabel_X_n1_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][4].name)));
            jLabel_X_0_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][4].name)));
            jLabel_X_1_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][4].name)));
            jLabel_X_2_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][4].name)));
            jLabel_X_3_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][4].name)));
            jLabel_X_4_Y_2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][4].name)));
        }catch(Exception e){
            // The message names the method; the stack trace printed after it to standard output
            // shows the actual exception and the line that failed.
            System.out.println("Image not found in update_The_map_display.");
			e.printStackTrace(System.out);
        }
       
    }
}
