/*
 * Spreads copper ore through each new chunk: 12 veins of 8 blocks below y 64.
 */
package mods.megaores;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import unnamed.IChunkProvider;
import unnamed.World;
import unnamed.WorldGenMinable;

public class COPPERGenerator implements IWorldGenerator{

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 12; i++) {
			// Chunk index times 16 is the chunk's first block column, so chunkX 2 gives x from 32
			// to 47.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			// The vein generator is handed the same random, so whatever it draws shifts the start
			// of the next vein.
			new WorldGenMinable(Mega_Class.copperore.blockID, 8).generate(world, random, x, y, z);
		}
	}
}
