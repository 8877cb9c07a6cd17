// Stand-in host for the game: loads a mod as the loader does, shows its items and blocks, and
// generates chunks 0..1 x 0..1 of a world. Arguments: MODCLASS SEED LANG.
package unnamed;

import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class Game {
	private static String lang;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		lang = args[2];
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only @Mod.Init methods run here, whereas FML also calls a mod's @Mod.PreInit and
		// @Mod.PostInit handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(mod, new FMLInitializationEvent());
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version());

		for (Item item : Item.itemsList)
			if (item != null) {
				item.registerIcons(new IconRegister("items"));
				System.out.println(describe(item.itemID, item.iconIndex, item.creativeTab));
			}
		for (Block block : GameRegistry.blocks.values()) {
			block.registerIcons(new IconRegister("blocks"));
			System.out.println(describe(block.blockID, block.blockIcon, block.creativeTab) + ", hardness " + block.blockHardness + ", resistance " + block.blockResistance);
		}

		World world = new World(Long.parseLong(args[1]));
		for (int i = 0; i < 4; i++)
			GameRegistry.generateWorld(i / 2, i % 2, world, null, null);
		Random random = new Random();
		for (Block block : GameRegistry.blocks.values()) {
			int count = 0;
			for (int i = 0; i < 32 * 32 * 128; i++)
				if (world.getBlockId(i % 32, i / 1024, i / 32 % 32) == block.blockID)
					count++;
			System.out.println(name(block.blockID) + ": " + count + "; breaking one drops " + block.quantityDropped(random) + " x " + name(block.idDropped(0, random, 0)));
		}
	}

	private static String name(int id) {
		Item item = Item.itemsList[id];
		String key = item != null ? item.getUnlocalizedName() : Block.blocksList[id].getUnlocalizedName();
		return LanguageRegistry.instance().getStringLocalization(key + ".name", lang);
	}

	private static String describe(int id, Icon icon, CreativeTabs tab) {
		return id + " " + name(id) + ": icon " + icon.name + " " + icon.image.getWidth() + "x" + icon.image.getHeight()
				+ ", tab " + LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label, lang) + " (icon " + tab.getIconItemStack().itemID + ")";
	}
}
