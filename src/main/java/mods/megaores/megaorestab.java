/*
 * Creative tab for the mod's content; each call for its icon builds a fresh stack of
 * Mega_Class.topaz.
 */
package mods.megaores;

import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class megaorestab extends CreativeTabs{
		
	public megaorestab(String par2Str) {
		super(par2Str); 
	}
	
	public ItemStack getIconItemStack()
    {
        return new ItemStack(Mega_Class.topaz);
    }
}
