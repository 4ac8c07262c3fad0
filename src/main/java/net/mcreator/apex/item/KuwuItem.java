/*
 * Defines a sword whose fixed tier sets its combat stats, and which passes its hit and right-click
 * events to two procedures after the base behaviour runs. The tier is an anonymous Tier built in
 * the constructor, and SwordItem adds the damage and speed modifiers on top of it. When the sword
 * is used in a crafting recipe, it leaves a fresh copy of itself behind. Its tooltip gets two
 * fixed lines after the default ones.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.KuwuDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.apex.procedures.KuwuDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KuwuItem extends SwordItem {
	public KuwuItem() {
		// A use count of 0 gives the sword no durability. The attack bonus of 16 plus the damage
		// modifier of 3 passed below gives 19 added damage.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
		setRegistryName("kuwu");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was struck, not the attacker. Super runs first, so
		// its result is captured before the procedure acts.
		KuwuDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Super's result is taken before the procedure runs and is returned unchanged, whatever
		// the procedure does to the player.
		KuwuDangYouJianDianJiKongQiShiProcedure.execute(entity);
		return result;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The crafting grid gets a new single sword built from the item alone. Tag data on the
		// consumed stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Tooltip lines are appended in this order, after whatever super added.
		list.add(new TextComponent("\u75DB\u82E6..\u6B7B\u4EA1..\u4E0D\u503C\u4E00\u63D0"));
		list.add(new TextComponent("\u53F3\u952E\u5411\u80C3\u8F6C\u79FB"));
	}
}
