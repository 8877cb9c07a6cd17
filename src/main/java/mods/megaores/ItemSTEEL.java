/*
 * Defines the steel ingot item; beyond the base Item it only loads its icon, and only on the
 * client.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemSTEEL extends Item{
		
	public ItemSTEEL(int par1) {
		super(par1); 
	}
	
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
    this.iconIndex = iconRegister.registerIcon("megaores:steel");
    }
}
