// Stand-in for the game's loaded texture.
package unnamed;

import java.awt.image.BufferedImage;

public class Icon {
	public final String name;
	public final BufferedImage image;

	public Icon(String name, BufferedImage image) {
		this.name = name;
		this.image = image;
	}
}
