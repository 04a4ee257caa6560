package zennovio.java_files;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

public class GUI extends javax.swing.JFrame {

    // these are the sending threads of the client refer
    // to the Outputter below
    public static Thread output_thread;
    public static Clients_Output Outputter;

    public static javax.swing.JFrame gameWindow;

    // these control the diretion travel.
    // used by the mouse action.
    // 0,0 is the character in the center.
    public static int xChange = 0;
    public static int yChange = 0;
    private javax.swing.JTextField jTextField1_Outgoing_Line;

    /** This one Is set X Negative 4 Y 2.
     */
    private void jLabel_X_n4_Y_2MouseClicked(MouseEvent evt) {
        xChange = -4;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y 2.
     */
    private void jLabel_X_n3_Y_2MouseClicked(MouseEvent evt) {
        xChange = -3;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y 2.
     */
    private void jLabel_X_n2_Y_2MouseClicked(MouseEvent evt) {
        xChange = -2;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y 2.
     */
    private void jLabel_X_n1_Y_2MouseClicked(MouseEvent evt) {
        xChange = -1;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y 2.
     */
    private void jLabel_X_0_Y_2MouseClicked(MouseEvent evt) {
        xChange = 0;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y 2.
     */
    private void jLabel_X_1_Y_2MouseClicked(MouseEvent evt) {
        xChange = 1;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y 2.
     */
    private void jLabel_X_2_Y_2MouseClicked(MouseEvent evt) {
        xChange = 2;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y 2.
     */
    private void jLabel_X_3_Y_2MouseClicked(MouseEvent evt) {
        xChange = 3;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y 2.
     */
    private void jLabel_X_4_Y_2MouseClicked(MouseEvent evt) {
        xChange = 4;
        yChange = 2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y 1.
     */
    private void jLabel_X_n4_Y_1MouseClicked(MouseEvent evt) {
        xChange = -4;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y 1.
     */
    private void jLabel_X_n3_Y_1MouseClicked(MouseEvent evt) {
        xChange = -3;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y 1.
     */
    private void jLabel_X_n2_Y_1MouseClicked(MouseEvent evt) {
        xChange = -2;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y 1.
     */
    private void jLabel_X_n1_Y_1MouseClicked(MouseEvent evt) {
        xChange = -1;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y 1.
     */
    private void jLabel_X_0_Y_1MouseClicked(MouseEvent evt) {
        xChange = 0;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y 1.
     */
    private void jLabel_X_1_Y_1MouseClicked(MouseEvent evt) {
        xChange = 1;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y 1.
     */
    private void jLabel_X_2_Y_1MouseClicked(MouseEvent evt) {
        xChange = 2;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y 1.
     */
    private void jLabel_X_3_Y_1MouseClicked(MouseEvent evt) {
        xChange = 3;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }


    /** This one Is set X 4 Y 1.
     */
    private void jLabel_X_4_Y_1MouseClicked(MouseEvent evt) {
        xChange = 4;
        yChange = 1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y 0.
     */
    private void jLabel_X_n4_Y_0MouseClicked(MouseEvent evt) {
        xChange = -4;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y 0.
     */
    private void jLabel_X_n3_Y_0MouseClicked(MouseEvent evt) {
        xChange = -3;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y 0.
     */
    private void jLabel_X_n2_Y_0MouseClicked(MouseEvent evt) {
        xChange = -2;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y 0.
     */
    private void jLabel_X_n1_Y_0MouseClicked(MouseEvent evt) {
        xChange = -1;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y 0.
     */
    private void jLabel_X_0_Y_0MouseClicked(MouseEvent evt) {
        xChange = 0;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y 0.
     */
    private void jLabel_X_1_Y_0MouseClicked(MouseEvent evt) {
        xChange = 1;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y 0.
     */
    private void jLabel_X_2_Y_0MouseClicked(MouseEvent evt) {
        xChange = 2;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y 0.
     */
    private void jLabel_X_3_Y_0MouseClicked(MouseEvent evt) {
        xChange = 3;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y 0.
     */
    private void jLabel_X_4_Y_0MouseClicked(MouseEvent evt) {
        xChange = 4;
        yChange = 0;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y Negative 1.
     */
    private void jLabel_X_n4_Y_n1MouseClicked(MouseEvent evt) {
        xChange = -4;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y Negative 1.
     */
    private void jLabel_X_n3_Y_n1MouseClicked(MouseEvent evt) {
        xChange = -3;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y Negative 1.
     */
    private void jLabel_X_n2_Y_n1MouseClicked(MouseEvent evt) {
        xChange = -2;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y Negative 1.
     */
    private void jLabel_X_n1_Y_n1MouseClicked(MouseEvent evt) {
        xChange = -1;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y Negative 1.
     */
    private void jLabel_X_0_Y_n1MouseClicked(MouseEvent evt) {
        xChange = 0;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y Negative 1.
     */
    private void jLabel_X_1_Y_n1MouseClicked(MouseEvent evt) {
        xChange = 1;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y Negative 1.
     */
    private void jLabel_X_2_Y_n1MouseClicked(MouseEvent evt) {
        xChange = 2;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y Negative 1.
     */
    private void jLabel_X_3_Y_n1MouseClicked(MouseEvent evt) {
        xChange = 3;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y Negative 1.
     */
    private void jLabel_X_4_Y_n1MouseClicked(MouseEvent evt) {
        xChange = 4;
        yChange = -1;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 4 Y Negative 2.
     */
    private void jLabel_X_n4_Y_n2MouseClicked(MouseEvent evt) {
        xChange = -4;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 3 Y Negative 2.
     */
    private void jLabel_X_n3_Y_n2MouseClicked(MouseEvent evt) {
        xChange = -3;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 2 Y Negative 2.
     */
    private void jLabel_X_n2_Y_n2MouseClicked(MouseEvent evt) {
        xChange = -2;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X Negative 1 Y Negative 2.
     */
    private void jLabel_X_n1_Y_n2MouseClicked(MouseEvent evt) {
        xChange = -1;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 0 Y Negative 2.
     */
    private void jLabel_X_0_Y_n2MouseClicked(MouseEvent evt) {
        xChange = 0;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 1 Y Negative 2.
     */
    private void jLabel_X_1_Y_n2MouseClicked(MouseEvent evt) {
        xChange = 1;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 2 Y Negative 2.
     */
    private void jLabel_X_2_Y_n2MouseClicked(MouseEvent evt) {
        xChange = 2;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 3 Y Negative 2.
     */
    private void jLabel_X_3_Y_n2MouseClicked(MouseEvent evt) {
        xChange = 3;
        yChange = -2;
        walk_toMouseClick(xChange, yChange);
        gameWindow.requestFocusInWindow();
    }

    /** This one Is set X 4 Y Negative 2.
     */
    private void jLabel_X_4_Y_n2MouseClicked(MouseEvent evt) {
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
        if (Outputter != null) {
            Outputter.log_off();
        } else {
            System.out.println("Outputter null in form Window Closing");
        }
    }

    /** Adding the ability to move with the arrow keys.
     */
    private void formKeyPressed(KeyEvent evt) {



        System.out.println("A key was pressed");
        if (evt.getKeyCode() == KeyEvent.VK_UP) {
            System.out.println("up was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(0, 1);
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        } else if (evt.getKeyCode() == KeyEvent.VK_DOWN) {
            System.out.println("down was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(0, -1);
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        } else if (evt.getKeyCode() == KeyEvent.VK_LEFT) {
            System.out.println("left was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(-1, 0);
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        } else if (evt.getKeyCode() == KeyEvent.VK_RIGHT) {
            System.out.println("right was pressed");
            // start the thread here.
            Move_Object m = new Move_Object(1, 0);
            output_thread = new Thread(new Clients_Output(m));
            output_thread.start();
        }
    }

    /** handles the keyboard.
     * this is for the outgoing chat line.
     *
     */
    private void jTextField1_Outgoing_LineKeyPressed(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            System.out.println("Enter key was pressed.");

            String to_send = jTextField1_Outgoing_Line.getText() + "\n";

            System.out.println(":" + to_send + ":");
            // send this text.

            output_thread = new Thread(new Clients_Output(to_send));
            output_thread.start();

            if (to_send.contentEquals("logout\n")) {
                // exit the application.
                System.exit(1);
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
}
