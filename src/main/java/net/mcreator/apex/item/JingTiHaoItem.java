/*
 * Pickaxe from an anonymous Tier repaired with CHUAN_QI_JING_TI_SUI_PIAN. Its m_6604_ returns 5,
 * above the 3 of the shovel and axe and the 1 of the short blade, and 1 and -3f are passed on to
 * PickaxeItem.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JingTiHaoItem extends PickaxeItem {
	public JingTiHaoItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1024;
			}

			@Override
			public float m_6624_() {
				return 18f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Uses the same per-call ingredient lookup as the other crystal tools, reading the
				// static item field each time.
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.CHUAN_QI_JING_TI_SUI_PIAN));
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
		setRegistryName("jing_ti_hao");
	}
}
