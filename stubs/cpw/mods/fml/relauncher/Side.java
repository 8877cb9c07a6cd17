// Stand-in for the mod loader's game sides.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
