// Stand-in for Minecraft's FishingRodItem (no game here): the rod a fishing hook's owner must hold.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
