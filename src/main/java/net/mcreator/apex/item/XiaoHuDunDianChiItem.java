/*
 * Defines a consumable item that stacks to 32 and uses the bow animation. Once it is consumed, it
 * runs its procedure on the consumer. The food values come from the builder in the constructor,
 * and the tooltip adds one fixed line.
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

public class XiaoHuDunDianChiItem extends Item {
	public XiaoHuDunDianChiItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41487_(32).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38765_().m_38767_()));
		setRegistryName("xiao_hu_dun_dian_chi");
	}

	public int m_8105_(ItemStack stack) {
		// A constant 60 for every stack. XingFenJiItem returns 5 from the same override.
		return 60;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("正在给护盾充能"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent consume logic runs first, and its returned stack is what the caller gets. The
		// procedure then runs on the consuming entity, so it sees the state the parent left.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		XiaoHuDunDianChiDangShiWuBeiChiShiProcedure.execute(entity);
		return retval;
	}
}
