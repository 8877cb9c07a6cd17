// Stand-in for the game's texture map, made for "items" or for "blocks".
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class IconRegister {
	private final String kind;

	public IconRegister(String kind) {
		this.kind = kind;
	}

	public Icon registerIcon(String name) {
		// A name without a colon throws here, whereas the game loads it as a base texture.
		String[] parts = name.split(":");
		String path = "/mods/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
		URL url = IconRegister.class.getResource(path);
		if (url == null)
			throw new IllegalStateException("missing texture " + path);
		try {
			return new Icon(name, ImageIO.read(url));
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}
}
