/*
 * Eats each food from a two-item stack on a slowed player, then checks use time, animation, that
 * exactly one item was used, the food level, the effects afterwards and the resulting health.
 */
package net.mcreator.apex;

import static net.mcreator.apex.init.NoodlesapexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;

class FoodTest extends ModTest {
	@Test
	void eatingEachFoodGivesItsEffectsAfterItsUseTime() {
		// item, use time, animation, effects once eaten, health once eaten
		Object[][] foods = {{XIAO_HU_DUN_DIAN_CHI, 60, UseAnim.BOW, Set.of("absorption 1800 4"), 20f},
				{BETTERY_LITE, 32, UseAnim.BOW, Set.of("absorption 1800 4"), 20f},
				{XING_FEN_JI, 5, UseAnim.BOW, Set.of("speed 240 3", "jump_boost 240 0"), 18f},
				{FL, 90, UseAnim.BOW, Set.of("health_boost 1800 4", "instant_health 30 10", "regeneration 40 2", "resistance 1800 0", "absorption 99999 5",
						"speed 20 0"), 20f},
				{NORMAL_NOODLE, 42, UseAnim.EAT, Set.of(), 20f}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			String id = item.getRegistryName().toString();
			Player eater = player();
			// Slowness 100 0 is given first so the test can see which food clears existing
			// effects.
			eater.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			// A stack of two lets the test see one consumed while the same stack object comes
			// back.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[1], item.m_8105_(stack), id);
			assertEquals(food[2], item.m_6164_(stack), id);
			assertSame(stack, item.m_5922_(stack, SERVER, eater), id);
			assertEquals(1, stack.m_41613_(), id);
			assertEquals(item.getFoodProperties().m_38744_(), eater.foodLevel, id);
			// xing_fen_ji lifts the slowness the eater had; the others leave it.
			Set<String> expected = new HashSet<>((Set<String>) food[3]);
			if (item != XING_FEN_JI)
				expected.add("slowness 100 0");
			assertEquals(expected, effects(eater), id);
			// Health ends at 20 for every food but xing_fen_ji, which leaves 18.
			assertEquals(food[4], eater.m_21223_(), id);
		}
	}
}
