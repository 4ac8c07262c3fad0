/*
 * Plain item stacking to 64 in the apex tab, and the only repair material Lv4 armour accepts.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZlItem extends Item {
	public ZlItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zl");
	}
}
