// Stand-in for the game's world: stone below y 64 and air above, until a block is set.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	private final long seed;
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();

	public World(long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public int getBlockId(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), y >= 0 && y < 64 ? 1 : 0);
	}

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
	}
}
