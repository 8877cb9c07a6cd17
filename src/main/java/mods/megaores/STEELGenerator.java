/*
 * Spreads steel ore through each new chunk: 8 veins of 6 blocks below y 48.
 */
package mods.megaores;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.IChunkProvider;
import unnamed.World;
import unnamed.WorldGenMinable;

public class STEELGenerator implements IWorldGenerator{

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 8; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(48) yields 0..47, a lower ceiling than the 64 used for copper.
			int y = random.nextInt(48);
			int z = chunkZ * 16 + random.nextInt(16);
			// Vein size is 6, and the generator draws from the same random, so each vein changes
			// where the next one starts.
			new WorldGenMinable(Mega_Class.steelore.blockID, 6).generate(world, random, x, y, z);
		}
	}
}
