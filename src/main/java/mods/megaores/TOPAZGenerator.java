/*
 * Spreads topaz ore through each new chunk: 4 veins of 4 blocks below y 32.
 */
package mods.megaores;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.IChunkProvider;
import unnamed.World;
import unnamed.WorldGenMinable;

public class TOPAZGenerator implements IWorldGenerator{

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 4; i++) {
			// For chunkX 3, x falls in 48..63, the chunk's own 16 columns.
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(32) yields 0..31, the lowest ceiling of the three ore generators.
			int y = random.nextInt(32);
			int z = chunkZ * 16 + random.nextInt(16);
			// A fresh WorldGenMinable is made for each vein and shares the random, so each vein's
			// draws move the next start.
			new WorldGenMinable(Mega_Class.topazore.blockID, 4).generate(world, random, x, y, z);
		}
	}
}
