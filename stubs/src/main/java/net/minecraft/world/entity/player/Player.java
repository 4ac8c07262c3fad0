// Stand-in for Minecraft's Player (no game here): 20 health, a food level, experience levels and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public FishingHook f_36083_;
	public int f_36078_;
	public int foodLevel;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level, 20);
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36246_(Stat<?> stat) {
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		// Adds nutrition with no cap, unlike Minecraft, whose food level stops at 20.
		if (food != null)
			foodLevel += food.m_38744_();
		return super.m_5584_(level, stack);
	}
}
