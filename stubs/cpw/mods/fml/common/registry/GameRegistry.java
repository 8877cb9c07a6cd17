// Stand-in for the mod loader's registry of blocks and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import unnamed.Block;
import unnamed.IChunkProvider;
import unnamed.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Each generator gets a fresh Random here, whereas FML seeds one Random per chunk and
		// shares it across all generators.
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(Objects.hash(world.getSeed(), chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
