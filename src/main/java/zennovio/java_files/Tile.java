package zennovio.java_files;

import java.io.Serializable;

/**
 * One square of the map.
 * name is the name of its image under /zennovio/ without ".png".
 */
public class Tile implements Serializable {

    public String name;

    public Tile(String name) {
        this.name = name;
    }
}
