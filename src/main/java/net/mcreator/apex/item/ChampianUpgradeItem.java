/*
 * Plain item in the TAB_APEXLEGEND tab with EPIC rarity whose one override makes m_8105_ return 0
 * for every stack, ignoring its argument.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChampianUpgradeItem extends Item {
	public ChampianUpgradeItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("champian_upgrade");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
