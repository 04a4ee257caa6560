package zennovio.java_files;

import java.io.Serializable;

/**
 * One step of the player, sent to the server.
 * 0,1 is up and -1,0 is left.
 */
public class Move_Object implements Serializable {

    public int xChange;
    public int yChange;

    public Move_Object(int xChange, int yChange) {
        this.xChange = xChange;
        this.yChange = yChange;
    }
}
