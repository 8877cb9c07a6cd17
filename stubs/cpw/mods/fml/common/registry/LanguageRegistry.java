// Stand-in for the mod loader's registry of display names and translations.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object object, String name) {
		String key = object instanceof Item ? ((Item) object).getUnlocalizedName() : ((Block) object).getUnlocalizedName();
		instance.addStringLocalization(key + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		strings.put(lang + ":" + key, value);
	}

	/**
	 * Falls back to the en_US entry, then null, whereas FML's version returns an empty string when
	 * lang lacks the key.
	 */
	public String getStringLocalization(String key, String lang) {
		return strings.getOrDefault(lang + ":" + key, strings.get("en_US:" + key));
	}
}
