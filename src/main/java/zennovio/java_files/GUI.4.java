package zennovio.java_files;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class GUI extends JFrame {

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

	public static Tile_View_Array yourView;

    // tilesInView is indexed [x + 4][y + 2]
    public void update_The_Map_Desplay(){
        try {
            System.out.println("NAME IS:" + yourView.tilesInView[0][0].name);
            System.out.println("BF pointer is: " + Main.image_repo.images.get(yourView.tilesInView[0][0].name));
            jLabel_X_n4_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][0].name)));
            jLabel_X_n3_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][0].name)));
            jLabel_X_n2_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][0].name)));
            jLabel_X_n1_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][0].name)));
            jLabel_X_0_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][0].name)));
            jLabel_X_1_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][0].name)));
            jLabel_X_2_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][0].name)));
            jLabel_X_3_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][0].name)));
            jLabel_X_4_Y_n2.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][0].name)));
    
            jLabel_X_n4_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][1].name)));
            jLabel_X_n3_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][1].name)));
            jLabel_X_n2_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][1].name)));
            jLabel_X_n1_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][1].name)));
            jLabel_X_0_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][1].name)));
            jLabel_X_1_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][1].name)));
            jLabel_X_2_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][1].name)));
            jLabel_X_3_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][1].name)));
            jLabel_X_4_Y_n1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][1].name)));
    
            jLabel_X_n4_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][2].name)));
            jLabel_X_n3_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][2].name)));
            jLabel_X_n2_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][2].name)));
            jLabel_X_n1_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][2].name)));
            jLabel_X_0_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][2].name)));
            jLabel_X_1_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][2].name)));
            jLabel_X_2_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][2].name)));
            jLabel_X_3_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][2].name)));
            jLabel_X_4_Y_0.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][2].name)));
    
            jLabel_X_n4_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[0][3].name)));
            jLabel_X_n3_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[1][3].name)));
            jLabel_X_n2_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[2][3].name)));
            jLabel_X_n1_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[3][3].name)));
            jLabel_X_0_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[4][3].name)));
            jLabel_X_1_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[5][3].name)));
            jLabel_X_2_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[6][3].name)));
            jLabel_X_3_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[7][3].name)));
            jLabel_X_4_Y_1.setIcon(new javax.swing.ImageIcon(Main.image_repo.images.get(yourView.tilesInView[8][3].name)));
    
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
            System.out.println("Image not found in update_The_map_display.");
			e.printStackTrace(System.out);
        }
       
    }
}
