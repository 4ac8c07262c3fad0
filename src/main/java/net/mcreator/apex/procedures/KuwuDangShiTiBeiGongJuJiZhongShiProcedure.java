/*
 * Applies extra damage tiered on m_21223_. Above 20 it deals 10, and if the value is still above
 * 100 afterwards it deals 15 more. A non-living entity reads -1 and gets nothing.
 */
package net.mcreator.apex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KuwuDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
			entity.m_6469_(DamageSource.f_19317_, 10);
		}
		// The value is read again after the first m_6469_ call, so whatever that call changed is
		// seen. A value of 150 that drops by 10 gives 140 and still passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100) {
			entity.m_6469_(DamageSource.f_19317_, 15);
		}
	}
}
