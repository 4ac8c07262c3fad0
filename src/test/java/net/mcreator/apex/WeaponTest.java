/*
 * Drives the mod's weapons through their item methods for hitting a mob, right-clicking, swinging
 * and crafting, then checks health, effects, experience levels and container items. hit calls
 * m_7579_ with a fresh player as attacker, requires it to return true and hands back the target so
 * results can be read inline.
 */
package net.mcreator.apex;

import static net.mcreator.apex.init.NoodlesapexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModTest {
	static LivingEntity hit(Item weapon, LivingEntity target) {
		assertTrue(weapon.m_7579_(new ItemStack(weapon), target, player()));
		return target;
	}

	@Test
	void eachWeaponHitActsOnTheStruckEntity() {
		LivingEntity struck = hit(DU_YA, mob(20));
		// 19.5 from 20 is 0.5 damage against a target with no armour; the next test shows armour
		// raising it.
		assertEquals(19.5f, struck.m_21223_());
		assertEquals(Set.of("glowing 100 10"), effects(struck));
		assertEquals(Set.of("slowness 20 1"), effects(hit(HDD, mob(20))));
		// Kuwu takes 10 from 40, a single hit since 30 is not above 100.
		assertEquals(30, hit(KUWU, mob(40)).m_21223_());
		assertEquals(Set.of("blindness 15 1", "slowness 240 1", "hunger 240 2", "wither 240 10", "unluck 240 10", "weakness 240 2", "mining_fatigue 240 0"),
				effects(hit(SI_WANG_ZHI_CHUI, mob(20))));
	}

	@Test
	void duYaDamageGrowsWithTheTargetsArmour() {
		LivingEntity target = mob(20);
		target.m_8061_(EquipmentSlot.CHEST, new ItemStack(LV_1_CHESTPLATE));
		target.m_8061_(EquipmentSlot.HEAD, new ItemStack(LV_4_HELMET));
		// armour 6 + 10: 20 * 16.5 / 20
		assertEquals(3.5f, hit(DU_YA, target).m_21223_());
	}

	@Test
	void kuwuHitsOnceAbove20HealthAndAgainIfStillAbove100() {
		// Each pair is health before and after: 20 stays 20 since no hit lands at 20; 21 and 110
		// each lose 10 once; 111 loses 10 to 101, still above 100, then 15 more to 86.
		float[][] healthBeforeAndAfter = {{20, 20}, {21, 11}, {110, 100}, {111, 86}};
		for (float[] health : healthBeforeAndAfter) {
			// Max health 200 keeps the values set below from being clamped, since m_21153_ caps
			// health at the maximum.
			LivingEntity target = mob(200);
			target.m_21153_(health[0]);
			assertEquals(health[1], hit(KUWU, target).m_21223_(), "from " + health[0]);
		}
	}

	@Test
	void rightClickStartsTheDuYaHuntAndTradesFourLevelsForTheKuwuEffects() {
		Player hunter = player();
		hunter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DU_YA));
		assertEquals(InteractionResult.PASS, DU_YA.m_7203_(SERVER, hunter, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(Set.of("speed 200 1", "night_vision 200 0"), effects(hunter));

		Player user = player();
		// Ten levels before the right-click and 6 after show its cost of four.
		user.f_36078_ = 10;
		user.m_20254_(5);
		KUWU.m_7203_(SERVER, user, InteractionHand.MAIN_HAND);
		assertFalse(user.m_6060_());
		assertEquals(Set.of("invisibility 100 1", "speed 100 1", "nausea 100 0"), effects(user));
		assertEquals(6, user.f_36078_);
	}

	@Test
	void swingingHddLiftsSlownessAndGivesHasteAndSpeed() {
		Player swinger = player();
		swinger.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		// The slowness added first must be gone afterwards, so the swing removes it as well as
		// adding haste and speed.
		assertFalse(HDD.onEntitySwing(new ItemStack(HDD), swinger));
		assertEquals(Set.of("haste 40 10", "speed 40 0"), effects(swinger));
	}

	@Test
	void craftingWithAWeaponLeavesAFreshCopy() {
		for (Item weapon : new Item[]{DU_YA, HDD, KUWU, SI_WANG_ZHI_CHUI}) {
			ItemStack used = new ItemStack(weapon);
			ItemStack left = weapon.getContainerItem(used);
			assertTrue(weapon.hasContainerItem(used));
			// The result must be a new stack of the same item with a count of 1, not the used
			// stack handed back.
			assertNotSame(used, left);
			assertSame(weapon, left.m_41720_());
			assertEquals(1, left.m_41613_());
		}
		assertFalse(JING_TI_DUAN_DAO.hasContainerItem(new ItemStack(JING_TI_DUAN_DAO)));
	}
}
