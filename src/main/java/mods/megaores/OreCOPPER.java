/*
 * Copper ore: a rock-material block in the mod's creative tab. When broken it yields exactly one
 * drop, chosen from Mega_Class state, and it loads its own icon.
 */
package mods.megaores;

import java.util.Random;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Material;

public class OreCOPPER extends Block{

	public OreCOPPER(int par1, String texture) {
		super(par1, Material.rock); 
		setCreativeTab(Mega_Class.megaores);
	}
	
	public int idDropped(int par1, Random par2Random, int par3)
    {
        // Read at break time, so Mega_Class.load must already have assigned copperore; the result
        // is this same block's ID, meaning the ore drops itself.
        return Mega_Class.copperore.blockID;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 1;
    }
	
    public void registerIcons(IconRegister iconRegister)
    {
    this.blockIcon = iconRegister.registerIcon("megaores:copperore");
    }
}
