// Stand-in for Minecraft's TieredItem (no game here): uses, repair, enchantability and attack damage from the tier, and wear on each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final int wearPerHit;

	protected TieredItem(Tier tier, float attackDamage, int wearPerHit, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.wearPerHit = wearPerHit;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(wearPerHit, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
