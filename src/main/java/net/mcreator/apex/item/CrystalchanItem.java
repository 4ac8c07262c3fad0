/*
 * Shovel built from an anonymous Tier whose repair ingredient is CHUAN_QI_JING_TI_SUI_PIAN; the
 * floats 1f and -3f and the Properties go straight to ShovelItem.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalchanItem extends ShovelItem {
	public CrystalchanItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1024;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// Resolves the static item field on each call rather than at construction, so the
				// item only needs to be set before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.CHUAN_QI_JING_TI_SUI_PIAN));
			}
		}, 1f, -3f,
				new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
		setRegistryName("crystalchan");
	}
}
