/*
 * Defines a consumable that stacks to 64 and is nearly instant to use. Once it is consumed, it
 * runs XingFenJiDangShiWuBeiChiShiProcedure on the consumer. It has the lowest food values of the
 * consumables here and one fixed tooltip line.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.XingFenJiDangShiWuBeiChiShiProcedure;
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

public class XingFenJiItem extends Item {
	public XingFenJiItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
		setRegistryName("xing_fen_ji");
	}

	public int m_8105_(ItemStack stack) {
		// A constant 5, against 60 in XiaoHuDunDianChiItem, for every stack.
		return 5;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("快点快点再快点!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finishes consumption before the procedure runs, so the procedure's effect
		// removal and damage come after any food gain.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		XingFenJiDangShiWuBeiChiShiProcedure.execute(entity);
		return retval;
	}
}
