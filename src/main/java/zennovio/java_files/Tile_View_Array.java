package zennovio.java_files;

import java.io.Serializable;

/**
 * The 9 by 5 squares of the map around the player, sent by the server.
 */
public class Tile_View_Array implements Serializable {

    // tilesInView is indexed [x + 4][y + 2]
    // x is -4 to 4 left to right, y is -2 to 2 bottom to top,
    // the player is at [4][2].
    public Tile[][] tilesInView = new Tile[9][5];
}
