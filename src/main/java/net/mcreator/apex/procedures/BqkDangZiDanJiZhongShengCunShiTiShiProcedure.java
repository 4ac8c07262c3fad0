/*
 * Adds two short hidden effects to a hit entity and then applies 2 points through m_6469_ with
 * DamageSource.f_19317_.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BqkDangZiDanJiZhongShengCunShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
		// Runs for any non-null entity, including one that is not a LivingEntity, and always after
		// the effects are added.
		entity.m_6469_(DamageSource.f_19317_, 2);
	}
}
