/*
 * Defines a stackable consumable item in the TAB_APEXLEGEND tab whose effect lives outside the
 * class. After the superclass finishes m_5922_, XiaoHuDunDianChiDangShiWuBeiChiShiProcedure runs
 * on the consuming entity. The rest is presentation: a BOW use animation and one extra tooltip
 * line.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.XiaoHuDunDianChiDangShiWuBeiChiShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BetteryLiteItem extends Item {
	public BetteryLiteItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("bettery_lite");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so this fixed line always comes after any lines the
		// superclass adds.
		list.add(new TextComponent("相比大电池更加便捷，但护盾强度较低"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure only
		// adds side effects and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		XiaoHuDunDianChiDangShiWuBeiChiShiProcedure.execute(entity);
		return retval;
	}
}
