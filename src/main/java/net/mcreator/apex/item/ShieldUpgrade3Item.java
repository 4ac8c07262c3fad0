/*
 * An uncommon item that stacks to 64 with a use duration of 0. Unlike the first upgrade, it is not
 * built with m_41486_.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShieldUpgrade3Item extends Item {
	public ShieldUpgrade3Item() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("shield_upgrade_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
