/*
 * Passes f_19597_ to m_21195_, then adds two 40-tick effects.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HddDangShiTiHuiDongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the additions, so it cannot touch the effects added just below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, false, false));
	}
}
