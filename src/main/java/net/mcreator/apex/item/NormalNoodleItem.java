/*
 * A plain food item that stacks to 64 and restores 8 hunger with a saturation modifier of 6. It
 * takes a fixed 42 ticks to eat, and its tooltip gets one extra line.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NormalNoodleItem extends Item {
	public NormalNoodleItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_MIAN_TIAO_DE_QI_SI_MIAO_XIANG).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38767_()));
		setRegistryName("normal_noodle");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 42 ticks is 2.1 seconds at 20 ticks per second. The value applies to every stack,
		// whatever its contents.
		return 42;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines.
		list.add(new TextComponent("\u6700\u7EC8\u9009\u62E9\u4E86\u505A\u5E73\u51E1\u7684\u9762"));
	}
}
