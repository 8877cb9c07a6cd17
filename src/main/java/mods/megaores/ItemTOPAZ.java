/*
 * Defines the topaz gem item; beyond the base Item it only loads its "topaz2" icon, and only on
 * the client.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemTOPAZ extends Item{
		
	public ItemTOPAZ(int par1) {
		super(par1); 
	}
	
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
    this.iconIndex = iconRegister.registerIcon("megaores:topaz2");
    }
}
