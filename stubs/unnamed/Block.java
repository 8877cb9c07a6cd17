// Stand-in for the game's block.
package unnamed;

import java.util.Random;

public class Block {
	public static final String soundStone = "stone";
	public static final Block[] blocksList = new Block[4096];
	public final int blockID;
	public float blockHardness;
	public float blockResistance;
	public CreativeTabs creativeTab;
	protected Icon blockIcon;
	private String unlocalizedName;

	public Block(int id, Material material) {
		blockID = id;
		blocksList[id] = this;
	}

	/**
	 * The game's setHardness also raises resistance to five times the hardness, which this stub
	 * does not do.
	 */
	public Block setHardness(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/**
	 * The game's setResistance stores three times this value, while this stub stores it as given.
	 */
	public Block setResistance(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block setStepSound(String sound) {
		return this;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public int idDropped(int metadata, Random random, int fortune) {
		return blockID;
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public void registerIcons(IconRegister iconRegister) {}
}
