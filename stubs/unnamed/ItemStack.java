// Stand-in for the game's stack of items.
package unnamed;

public class ItemStack {
	public final int itemID;

	public ItemStack(Item item) {
		itemID = item.itemID;
	}
}
