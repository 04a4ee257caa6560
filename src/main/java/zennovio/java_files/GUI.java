package zennovio.java_files;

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

public class GUI extends javax.swing.JFrame {
    
    public static volatile Socket socket;
    
    public static volatile ObjectOutputStream oos;
    
    public static volatile ObjectInputStream ois;
    
    public static Thread output_thread;
    
    public static Thread input_thread;
    
    public static Clients_Output Outputter;
    
    public static JFrame gameWindow;
    
    public static int xChange = 0;
    
    public static int yChange = 0;
    
    public static Tile_View_Array yourView;

    private JLabel jLabel2_World_Map;
    private JLabel jLabel_Black_Magic_Cast_Earth_R_1_C_2;
    private JLabel jLabel_Black_Magic_Cast_Fire_R_2_C_1;
    private JLabel jLabel_Black_Magic_Cast_Water_R_1_C_1;
    private JLabel jLabel_Black_Magic_Curse_R_2_C_2;
    private JLabel jLabel_Black_Magic_Kamikaze_Boose_R_3_C_1;
    private JLabel jLabel_Blackmagic_R_3_C_2;
    private JLabel jLabel_Blackmagic_R_4_C_1;
    private JLabel jLabel_Blackmagic_R_4_C_2;
    private JLabel jLabel_Gray_Magic_Cast_Freeze_R_3_C_2;
    private JLabel jLabel_Graymagic_R_1_C_1;
    private JLabel jLabel_Graymagic_R_1_C_2;
    private JLabel jLabel_Graymagic_R_2_C_1;
    private JLabel jLabel_Graymagic_R_2_C_2;
    private JLabel jLabel_Graymagic_R_3_C_1;
    private JLabel jLabel_Graymagic_R_4_C_1;
    private JLabel jLabel_Graymagic_R_4_C_2;
    private JLabel jLabel_Item_Row_1_Col_1;
    private JLabel jLabel_Item_Row_1_Col_2;
    private JLabel jLabel_Item_Row_1_Col_3;
    private JLabel jLabel_Item_Row_1_Col_4;
    private JLabel jLabel_Item_Row_2_Col_1;
    private JLabel jLabel_Item_Row_2_Col_2;
    private JLabel jLabel_Item_Row_2_Col_3;
    private JLabel jLabel_Item_Row_2_Col_4;
    private JLabel jLabel_Outfit_Chest_Row_2_Col_1;
    private JLabel jLabel_Outfit_Helm_Row_1;
    private JLabel jLabel_Outfit_LeftHand_Row_4_Col_1;
    private JLabel jLabel_Outfit_Legs_Row_2_Col_2;
    private JLabel jLabel_Outfit_OnHand_Row_3_Col_1;
    private JLabel jLabel_Outfit_RightHand_Row_4_Col_2;
    private JLabel jLabel_Outfit_Shoes_Row_3_Col_2;
    private JLabel jLabel_Special_Caffeine;
    private JLabel jLabel_Special_Health_Potion;
    private JLabel jLabel_Special_Inspect;
    private JLabel jLabel_Special_Manna_Potion;
    private JLabel jLabel_Special_fourthRow_firstColumn;
    private JLabel jLabel_Special_fourthRow_secondColumn;
    private JLabel jLabel_Special_thirdRow_firstColumn;
    private JLabel jLabel_Special_thirdRow_secondColumn;
    private JLabel jLabel_White_Magic_Cast_pink_Heal_R_4_C_1;
    private JLabel jLabel_Whitemagic_R_1_C_1;
    private JLabel jLabel_Whitemagic_R_1_C_2;
    private JLabel jLabel_Whitemagic_R_2_C_1;
    private JLabel jLabel_Whitemagic_R_2_C_2;
    private JLabel jLabel_Whitemagic_R_3_C_1;
    private JLabel jLabel_Whitemagic_R_3_C_2;
    private JLabel jLabel_Whitemagic_R_4_C_2;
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
    private JSplitPane jSplitPane1_Chat;
    private JTabbedPane jTabbedPane1_Bestiary;
    private JTabbedPane jTabbedPane1_In_Chat;
    private JTabbedPane jTabbedPane2_Out_Chat;
    private JTabbedPane jTabbedPane3_Books;
    private JTabbedPane jTabbedPane3_Menu;
    private JTabbedPane jTabbedPane4_Body_Bonuses;
    private JTabbedPane jTabbedPane4_Magic;
    private JTabbedPane jTabbedPane5_ScrollPane_Manual_Instructions;
    private JTabbedPane jTabbedPane6_Skills;
    private JTextArea jTextArea1;
    private JTextArea jTextArea1_Baddies;
    private JTextArea jTextArea1_Books_Reader;
    private JTextArea jTextArea1_Bosses;
    private JTextArea jTextArea1_Manual;
    private JTextArea jTextArea1_NPC_World_Chat;
    private JTextArea jTextArea1_Pets;
    private JTextArea jTextArea2_Public_Chat;
    private JTextArea jTextArea2_Skill_Guide;
    private JTextArea jTextArea2_Skills;
    private JTextArea jTextArea3_Outgoing_Chat;
    private JTextArea jTextArea4_Incoming_Private_Chat;
    private JTextArea jTextArea5_Quest_Log;
    private JTextArea jTextArea6_Notebook;
    private JTextArea jTextArea7_Friends_List;
    private JTextField jTextField1_Outgoing_Line;
    
    /**
     * Creates new form GUI and starts the thread that feeds incoming
     * messages into the public chat area.
     * @throws Exception
     */
    public GUI() throws Exception {
        initComponents();
        Clients_Input GUIs_Client_Input = new Clients_Input(jTextArea2_Public_Chat);
        input_thread = new Thread(GUIs_Client_Input);
        input_thread.start();
        
        gameWindow = this;
        gameWindow.setFocusable(true);
    }
}
