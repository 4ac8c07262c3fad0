/*
 * Plain item stacking to 64 in the apex tab; the crystal tools and rod accept it as their repair
 * material.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChuanQiJingTiSuiPianItem extends Item {
	public ChuanQiJingTiSuiPianItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chuan_qi_jing_ti_sui_pian");
	}
}
