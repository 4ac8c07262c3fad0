/*
 * Gives a living entity three particle-free 30-tick effects; ArmourTest expects a Lv4 chestplate
 * tick to yield resistance 1, strength 1 and haste 2.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Lv1 chestplate's three effects, each one level higher.
 */
public class Lv4XiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
		// Amplifier 2 makes this the third level, one above the other two.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 2, false, false));
	}
}
