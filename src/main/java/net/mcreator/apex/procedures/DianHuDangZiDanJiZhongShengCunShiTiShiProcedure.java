/*
 * Always adds f_19597_ for 80 ticks at amplifier 100. About half the time it also adds f_19613_ at
 * amplifier 254.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DianHuDangZiDanJiZhongShengCunShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
		// Math.random() lies in [0, 1), so the test passes with probability just over one half.
		// The draw happens even for entities that are not living.
		if ((Math.random() <= 0.5) && (entity instanceof LivingEntity _entity))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 254, false, false));
	}
}
