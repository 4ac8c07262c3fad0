/*
 * Passes f_19597_ to m_21195_, adds two 240-tick effects, and then deals 2 damage through a
 * DamageSource built from a fixed id.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XingFenJiDangShiWuBeiChiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 240, 0, false, false));
		// Damage comes last, after the effects are in place. The source is built fresh, and
		// m_19380_ is applied to it on every call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("awsl...").m_19380_(), 2);
	}
}
