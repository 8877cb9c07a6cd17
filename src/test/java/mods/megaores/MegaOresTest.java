/*
 * Runs the mod's init once, then checks what it left in the shared static registries of the loader
 * and game stubs. The tests cover ore hardness and resistance, drops, English and Portuguese
 * names, creative tab membership, texture loading and where generated ore lands. Every test reads
 * state from that one load.
 */
package mods.megaores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.World;

public class MegaOresTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, and every test below depends on the static registries
		// this call fills.
		new Mega_Class().load(new FMLInitializationEvent());
	}

	@Test
	public void registersOresWithTheirHardness() {
		// A delta of 0 asks for exact equality, which works because the stub's setHardness stores
		// the value unchanged.
		assertEquals(11.6F, GameRegistry.blocks.get("topazore").blockHardness, 0);
		assertEquals(7.8F, GameRegistry.blocks.get("copperore").blockHardness, 0);
		assertEquals(10.3F, GameRegistry.blocks.get("steelore").blockHardness, 0);
		for (Block ore : GameRegistry.blocks.values())
			assertEquals(5.0F, ore.blockResistance, 0);
	}

	@Test
	public void topazOreDropsTheGemAndTheOthersThemselves() {
		Random random = new Random();
		assertEquals(Mega_Class.topaz.itemID, Mega_Class.topazore.idDropped(0, random, 0));
		assertEquals(Mega_Class.copperore.blockID, Mega_Class.copperore.idDropped(0, random, 0));
		assertEquals(Mega_Class.steelore.blockID, Mega_Class.steelore.idDropped(0, random, 0));
		for (Block ore : GameRegistry.blocks.values())
			assertEquals(1, ore.quantityDropped(random));
	}

	@Test
	public void namesAndTabTitle() {
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Topaz", names.getStringLocalization("item.topaz.name", "en_US"));
		assertEquals("Copper Ore", names.getStringLocalization("tile.copperore.name", "en_US"));
		assertEquals("Mod Mega Minerios", names.getStringLocalization("itemGroup.Mega Ores Mod", "pt_PT"));
		assertEquals("Mod Mega Minerios", names.getStringLocalization("itemGroup.Mega Ores Mod", "pt_BR"));
	}

	@Test
	public void creativeTabHoldsEverythingUnderTheTopazIcon() {
		assertEquals(Mega_Class.topaz.itemID, Mega_Class.megaores.getIconItemStack().itemID);
		for (Item item : Item.itemsList)
			if (item != null)
				assertSame(Mega_Class.megaores, item.creativeTab);
		for (Block ore : GameRegistry.blocks.values())
			assertSame(Mega_Class.megaores, ore.creativeTab);
	}

	@Test
	public void everyItemAndOreLoadsItsTexture() {
		// There are no asserts: the test passes as long as registerIcons throws nothing, and
		// IconRegister throws when a texture file is absent from the classpath.
		for (Item item : Item.itemsList)
			if (item != null)
				item.registerIcons(new IconRegister("items"));
		for (Block ore : GameRegistry.blocks.values())
			ore.registerIcons(new IconRegister("blocks"));
	}

	@Test
	public void generatorsPutEachOreIntoTheChunksStone() {
		World world = new World(7);
		// Chunk (2, 3) covers x 32..47 and z 48..63, the offsets scanned below, and the three ore
		// generators never read the null providers.
		GameRegistry.generateWorld(2, 3, world, null, null);
		for (Block ore : GameRegistry.blocks.values()) {
			int count = 0;
			// i walks all 16*16*128 positions with x = 32 + i % 16, z = 48 + i / 16 % 16 and y = i
			// / 256, so i 300 is x 44, z 50, y 1.
			for (int i = 0; i < 16 * 16 * 128; i++)
				if (world.getBlockId(32 + i % 16, i / 256, 48 + i / 16 % 16) == ore.blockID) {
					assertTrue(i / 256 < 64);
					count++;
				}
			assertTrue(count > 0);
		}
	}
}
