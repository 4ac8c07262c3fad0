/*
 * Consumable item with a BOW use animation whose m_8105_ returns a fixed 90 for every stack. After
 * the superclass completes m_5922_, FlDangShiWuBeiChiShiProcedure runs on the consumer, and one
 * tooltip line is appended after the superclass lines.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.FlDangShiWuBeiChiShiProcedure;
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

public class FlItem extends Item {
	public FlItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38765_().m_38767_()));
		setRegistryName("fl");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 90;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("超值凤梨！！！"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored before the procedure runs and returned as is, so the
		// procedure can only add effects, not replace the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FlDangShiWuBeiChiShiProcedure.execute(entity);
		return retval;
	}
}
