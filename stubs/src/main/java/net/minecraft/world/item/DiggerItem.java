// Stand-in for Minecraft's DiggerItem (no game here): two points of wear a hit.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, Tier tier, Properties properties) {
		super(tier, attackDamage, 2, properties);
	}
}
