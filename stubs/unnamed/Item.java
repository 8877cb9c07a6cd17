// Stand-in for the game's item.
package unnamed;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	public final int itemID;
	public CreativeTabs creativeTab;
	protected Icon iconIndex;
	private String unlocalizedName;

	public Item(int id) {
		// The game's Item adds 256 to this id, which this stub does not.
		itemID = id;
		itemsList[id] = this;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public void registerIcons(IconRegister iconRegister) {}
}
