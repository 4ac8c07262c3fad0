/*
 * Defines a pickaxe-based weapon item that runs its hit procedure on whatever entity it strikes
 * and is handed back after crafting. Every tool stat comes from an anonymous Tier that returns
 * constants. The hit hook runs the parent logic first and then the procedure. The tooltip adds two
 * fixed lines after the parent's own.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.SiWangZhiChuiDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SiWangZhiChuiItem extends PickaxeItem {
	public SiWangZhiChuiItem() {
		// The anonymous Tier returns only constants. The 1 and -2.8f after it are PickaxeItem's
		// attack damage and attack speed modifiers, applied on top of this tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
		setRegistryName("si_wang_zhi_chui");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged, so the procedure only adds
		// to the hit. It acts on the struck entity, never on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SiWangZhiChuiDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Returns true for every stack, so getContainerItem below is used whenever this item is
		// spent in crafting.
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new one-item stack of this item instead of returning the spent stack, so that
		// stack's data is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("死亡之气息"));
		list.add(new TextComponent("亦可作为镐子使用"));
	}
}
