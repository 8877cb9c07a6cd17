// Stand-in for the mod loader's mark of code that runs on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
