/*
 * Mod entry point; its constructor creates the creative tabs through NoodlesapexModTabs.load.
 */
package net.mcreator.apex;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("noodlesapex")
public class NoodlesapexMod {
	public NoodlesapexMod() {
		NoodlesapexModTabs.load();
	}
}
