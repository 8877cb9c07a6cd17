// Stand-in for the game's vein generator: a random walk that turns the stone it meets into ore.
package unnamed;

import java.util.Random;

public class WorldGenMinable {
	private final int blockId;
	private final int count;

	public WorldGenMinable(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	public void generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.getBlockId(x, y, z) == 1)
				world.setBlock(x, y, z, blockId);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
	}
}
