/*
 * An uncommon item that stacks to 64 and is built with m_41486_. It overrides the use duration to
 * 0.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShieldUpgrade1Item extends Item {
	public ShieldUpgrade1Item() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("shield_upgrade_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
