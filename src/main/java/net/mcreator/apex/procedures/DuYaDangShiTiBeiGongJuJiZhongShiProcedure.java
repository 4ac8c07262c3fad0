/*
 * Applies damage scaled by two of the target's own values, then adds a 100-tick effect at
 * amplifier 10.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuYaDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("custom").m_19380_(), (float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) + 0.5)) / (20)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 10, false, false));
	}
}
