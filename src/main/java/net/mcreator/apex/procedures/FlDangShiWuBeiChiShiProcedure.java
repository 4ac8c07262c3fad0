/*
 * Adds six effects to a living consumer, each with both trailing flags false.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlDangShiWuBeiChiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations range from 20 ticks to 99999 ticks for f_19617_. That long one outlasts the
		// 1800-tick ones by a wide margin.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 0, false, false));
		// At 20 ticks per second, 99999 ticks is roughly 83 minutes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
	}
}
