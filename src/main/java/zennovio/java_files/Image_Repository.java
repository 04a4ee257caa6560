/*
 * Loads every tile image once, during construction, into a map keyed by the tile names the server
 * sends, so drawing code can look each image up by name.
 */
package zennovio.java_files;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.HashMap;
import javax.imageio.ImageIO;

/**
 * The images of the map tiles, by the tile names the server sends.
 */
public class Image_Repository {

    public HashMap<String, BufferedImage> images = new HashMap<String, BufferedImage>();

    public Image_Repository() throws IOException {
        String[] tile_names = {"Water_Waves", "Forest", "Dirt_with_Grass", "Just_Grass",
            "Generic_Person", "Generic_Female_Person", "Locked_Treasure_Box"};
        for (String name : tile_names) {
            // "Forest" is read from /zennovio/Forest.png; a missing file makes getResource return
            // null, and ImageIO.read then throws.
            images.put(name, ImageIO.read(getClass().getResource("/zennovio/" + name + ".png")));
        }
    }
}
