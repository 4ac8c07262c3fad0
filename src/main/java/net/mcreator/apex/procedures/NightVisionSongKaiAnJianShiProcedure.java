/*
 * For a player whose inventory m_36063_ reports either LV_4_HELMET or CHAMPION_AMOR_HELMET, adds
 * f_19611_ for 999999 ticks at amplifier 10.
 */
package net.mcreator.apex.procedures;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NightVisionSongKaiAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new ItemStack is built for each query. The two checks are independent, so a player
		// holding both helmets gets the effect added twice.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NoodlesapexModItems.LV_4_HELMET))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 10, false, false));
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NoodlesapexModItems.CHAMPION_AMOR_HELMET))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 10, false, false));
	}
}
