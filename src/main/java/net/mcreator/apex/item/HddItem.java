/*
 * Sword built on an anonymous Tier that hooks two events, each keeping the superclass result.
 * m_7579_ sends the hit entity to HddDangShiTiBeiGongJuJiZhongShiProcedure, and onEntitySwing
 * sends the swinging entity to HddDangShiTiHuiDongWuPinShiProcedure. It also leaves a fresh copy
 * of itself as its container item and adds a tooltip line.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.HddDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.apex.procedures.HddDangShiTiHuiDongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HddItem extends SwordItem {
	public HddItem() {
		// The int 3 and the float 2.4f after the Tier go to the SwordItem constructor; unlike in
		// the crystal tools, this float is positive.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 15f;
			}

			@Override
			public float m_6631_() {
				return 15f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2.4f,
				new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
		setRegistryName("hdd");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HddDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack made from the item alone, so no damage or tag data from the consumed stack
		// carries over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("和R99一样快！"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called on every swing regardless of what the superclass returned, and the superclass
		// value is what goes back.
		HddDangShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
