/*
 * Applies a 20-tick second-level effect without particles to a living entity; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slows the struck entity for 20 ticks, 1 s.
 */
public class HddDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level two, not level one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
	}
}
