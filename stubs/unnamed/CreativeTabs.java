// Stand-in for the game's creative inventory tab.
package unnamed;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack getIconItemStack();
}
