/*
 * Axe built on an anonymous Tier whose interaction overrides each keep the superclass result and
 * then fire a procedure. m_7579_ passes the hit entity to
 * DuYaDangShiTiBeiGongJuJiZhongShiProcedure, and m_7203_ passes the user to
 * DuYaDangYouJianDianJiKongQiShiProcedure. As a container item it leaves a fresh copy of itself
 * behind, and it adds one tooltip line.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.DuYaDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.apex.procedures.DuYaDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DuYaItem extends AxeItem {
	public DuYaItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 39f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f,
				new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
		setRegistryName("du_ya");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the entity that was hit, not sourceentity, and runs after the superclass so it
		// cannot change the returned flag.
		DuYaDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs whatever the superclass returned, so it fires even when that result is not a
		// success.
		DuYaDangYouJianDianJiKongQiShiProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack from the item alone, so damage or tag data on the used stack is not
		// carried into the copy left behind.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("右键展开狩猎"));
	}
}
