/*
 * Fishing rod whose m_7203_ does the casting itself so that the spawned hook recognises this item.
 * With f_36083_ set, it applies damage and plays a sound. Otherwise it plays a different sound
 * and, when world.m_5776_() is false, spawns an anonymous FishingHook subclass. Repairs accept
 * only CHUAN_QI_JING_TI_SUI_PIAN.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.CrystalrodDangGongJuChuXianZaiShouZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class CrystalrodItem extends FishingRodItem {
	public CrystalrodItem() {
		super(new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41503_(404).m_41486_());
		setRegistryName("crystalrod");
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Wraps one item in a List and tests membership, so the result is true only when the
		// repair stack's m_41720_() is CHUAN_QI_JING_TI_SUI_PIAN.
		return List.of(NoodlesapexModItems.CHUAN_QI_JING_TI_SUI_PIAN).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// The count returned by f_36083_.m_37156_ becomes the amount for m_41622_, and the
				// lambda hands m_21190_ the same hand that held the stack.
				int i = entity.f_36083_.m_37156_(itemstack);
				itemstack.m_41622_(i, entity, p -> p.m_21190_(hand));
			}
			// nextFloat() lies in [0, 1), so the divisor spans 0.8 to just under 1.2 and the pitch
			// spans just above 0.333 to 0.5; a draw of 0.5 gives 0.4 / 1.0 = 0.4.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL,
					1F, 0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5F,
					0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				int k = EnchantmentHelper.m_44916_(itemstack);
				int j = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, j, k) {
					@Override
					public boolean m_37136_(Player player) {
						// The hook stays only while every test holds: m_146910_() is false,
						// m_6084_() is true, either m_21205_() or m_21206_() holds CRYSTALROD, and
						// m_20280_(player) is at most 1024. A value of 1024 keeps it, while 1024.5
						// removes it via m_146870_() and returns true.
						if (!player.m_146910_() && player.m_6084_()
								&& (player.m_21205_().m_150930_(NoodlesapexModItems.CRYSTALROD)
										|| player.m_21206_().m_150930_(NoodlesapexModItems.CRYSTALROD))
								&& !(this.m_20280_(player) > 1024)) {
						} else {
							this.m_146870_();
							return true;
						}
						return false;
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("又是幸运的一天"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is called only on ticks where this stack is in the selected slot, after
		// the superclass update.
		if (selected) {
			CrystalrodDangGongJuChuXianZaiShouZhongShiProcedure.execute(entity);
		}
	}
}
