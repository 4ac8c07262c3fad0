// Stand-in for Minecraft's SwordItem (no game here): one point of wear a hit.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, 1, properties);
	}
}
