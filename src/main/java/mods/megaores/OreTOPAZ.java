/*
 * Topaz ore: a rock-material block in the mod's creative tab. When broken it yields exactly one
 * drop, chosen from Mega_Class state, and it loads its own icon.
 */
package mods.megaores;

import java.util.Random;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Material;

public class OreTOPAZ extends Block{

	public OreTOPAZ(int par1, String texture) {
		super(par1, Material.rock); 
		setCreativeTab(Mega_Class.megaores);
	}
	
	public int idDropped(int par1, Random par2Random, int par3)
    {
        // Unlike the copper and steel ores, this returns an item ID, so breaking it gives one
        // topaz gem; Mega_Class.topaz must be set first.
        return Mega_Class.topaz.itemID;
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
    this.blockIcon = iconRegister.registerIcon("megaores:topazore");
    }
}
