/*
 * Sets up all of the mod's content in one init pass. It builds three items and three ore blocks
 * with fixed numeric IDs, registers the blocks and three world generators with GameRegistry, and
 * supplies English display names plus the creative tab's translations. Its public static fields
 * are the state shared with the ore blocks and the creative tab, which read them later at break or
 * render time. Until load has run, every field except the tab is null.
 */
package mods.megaores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;

@Mod (modid = "Tessaly_Megaores", name = "Mega Ores", version = "0.1 A")
@NetworkMod (clientSideRequired = true, serverSideRequired = false)

public class Mega_Class {
	
	//ModID Constant
	public static final String modid = "Tessaly_Megaores";
	
	public static Item topaz;
	public static Item copper;
	public static Item steel;
	public static Block topazore;
	public static Block copperore;
	public static Block steelore;
	// Built when the class is initialised, before load runs, because each ore block constructor
	// reads this tab through setCreativeTab. Its label string also reappears in the localisation
	// keys at the end of load.
	public static CreativeTabs megaores = new megaorestab("Mega Ores Mod"); 
	
	@Mod.Init
	public void load (FMLInitializationEvent event)
	{	
	// Item Initialization
	topaz = new ItemTOPAZ(8000).setUnlocalizedName("topaz").setCreativeTab(megaores);
	copper = new ItemCOPPER(8001).setUnlocalizedName("copper").setCreativeTab(megaores);
	steel = new ItemSTEEL(8002).setUnlocalizedName("steel").setCreativeTab(megaores);
		
	// Hardness differs per ore (topaz 11.6, steel 10.3, copper 7.8), while resistance is 5.0 for
	// all three. The second constructor argument is passed only as a plain string.
	topazore = new OreTOPAZ(3000, "topazore").setHardness(11.6F).setResistance(5.0F).setStepSound(Block.soundStone).setUnlocalizedName("topazore").setCreativeTab(megaores);
	copperore = new OreCOPPER(3001, "copperore").setHardness(7.8F).setResistance(5.0F).setStepSound(Block.soundStone).setUnlocalizedName("copperore").setCreativeTab(megaores);
	steelore = new OreSTEEL(3002, "steelore").setHardness(10.3F).setResistance(5.0F).setStepSound(Block.soundStone).setUnlocalizedName("steelore").setCreativeTab(megaores);
	
	// Only the blocks are registered here, each under the same name as its unlocalized name; the
	// items get just their display names below.
	GameRegistry.registerBlock(topazore, "topazore");
	GameRegistry.registerBlock(copperore, "copperore");
	GameRegistry.registerBlock(steelore, "steelore");
	
	GameRegistry.registerWorldGenerator(new TOPAZGenerator());
	GameRegistry.registerWorldGenerator(new STEELGenerator());
	GameRegistry.registerWorldGenerator(new COPPERGenerator());
	
	LanguageRegistry.addName(topaz, "Topaz");
	LanguageRegistry.addName(copper, "Copper Ingot");
	LanguageRegistry.addName(steel, "Steel Ingot");
	
	LanguageRegistry.addName(topazore, "Topaz Ore");
	LanguageRegistry.addName(copperore, "Copper Ore");
	LanguageRegistry.addName(steelore, "Steel Ore");
	
	// Each key is "itemGroup." followed by the label given to megaorestab, so the two strings must
	// change together. Both Portuguese locales share one translation.
	LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod", "en_US", "Mega Ores Mod");
	LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod", "pt_PT", "Mod Mega Minerios");
	LanguageRegistry.instance().addStringLocalization("itemGroup.Mega Ores Mod", "pt_BR", "Mod Mega Minerios");
	}

}
