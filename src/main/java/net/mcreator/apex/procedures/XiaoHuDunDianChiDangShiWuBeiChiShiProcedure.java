/*
 * Applies one particle-free effect for 1800 ticks at amplifier 4, the fifth level, matching the
 * duration and amplifier FoodTest expects from eating the shield battery.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Charges the shield: f_19617_ at amplifier 4 for 1800 ticks, 90 s.
 */
public class XiaoHuDunDianChiDangShiWuBeiChiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 4, false, false));
	}
}
