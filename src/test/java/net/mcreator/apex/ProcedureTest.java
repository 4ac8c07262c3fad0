/*
 * Calls the mod's procedures directly on mobs, players and bare entities made by the inherited
 * helpers, then checks health, fire and effects. Effects are compared as strings of effect name,
 * duration and amplifier, the form the assertions use. One test passes null to each listed
 * procedure and requires that none throws. The last test uses an anonymous Entity to see which
 * procedures still act on something that is not a LivingEntity.
 */
package net.mcreator.apex;

import static net.mcreator.apex.init.NoodlesapexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.apex.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ProcedureTest extends ModTest {
	@Test
	void proceduresTriggeredElsewhereActWhenCalled() {
		LivingEntity shot = mob(20);
		BqkDangZiDanJiZhongShengCunShiTiShiProcedure.execute(shot);
		// Set equality fails on any extra effect, so the procedure must add exactly these two.
		assertEquals(Set.of("weakness 30 10", "slowness 30 1"), effects(shot));
		// Health going from 20 to 18 means 2 damage, the same amount the non-living test below
		// expects.
		assertEquals(18, shot.m_21223_());

		LivingEntity zapped = mob(20);
		DianHuDangZiDanJiZhongShengCunShiTiShiProcedure.execute(zapped);
		// Only slowness is checked, so other effects the procedure adds would not fail this test.
		assertTrue(effects(zapped).contains("slowness 80 100"));

		Set<String> pot = Set.of("blindness 20 1", "mining_fatigue 20 1", "slowness 100 1", "nausea 60 2");
		LivingEntity inPot = mob(20);
		FatpotDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(inPot);
		// The size of 5 means the four shared pot effects plus poison and nothing more; the
		// enhanced pot below swaps poison for wither 100 3.
		assertTrue(effects(inPot).containsAll(pot) && effects(inPot).contains("poison 100 1") && effects(inPot).size() == 5);
		LivingEntity inEnhancedPot = mob(20);
		EnhancedFartpotDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure.execute(inEnhancedPot);
		assertTrue(effects(inEnhancedPot).containsAll(pot) && effects(inEnhancedPot).contains("wither 100 3") && effects(inEnhancedPot).size() == 5);

		Player keyUser = player();
		// The helmet goes into the inventory rather than an armour slot, which is where these
		// tests place it for the key procedure.
		keyUser.m_150109_().m_36054_(new ItemStack(LV_4_HELMET));
		NightVisionSongKaiAnJianShiProcedure.execute(keyUser);
		assertEquals(Set.of("night_vision 999999 10"), effects(keyUser));
	}

	@Test
	void nightVisionKeyNeedsEitherHelmetInTheInventory() {
		// Only the champion helmet should grant night vision here; the chestplate shows that a
		// non-helmet piece does not count, and null leaves the inventory empty.
		for (Item carried : new Item[]{CHAMPION_AMOR_HELMET, LV_4_CHESTPLATE, null}) {
			Player keyUser = player();
			if (carried != null)
				keyUser.m_150109_().m_36054_(new ItemStack(carried));
			NightVisionSongKaiAnJianShiProcedure.execute(keyUser);
			// The message is the item, or "null" for the empty run, so a failure names its case.
			assertEquals(carried == CHAMPION_AMOR_HELMET, !effects(keyUser).isEmpty(), String.valueOf(carried));
		}
	}

	@Test
	void aNullEntityChangesNothing() {
		List<Consumer<Entity>> procedures = List.of(BqkDangZiDanJiZhongShengCunShiTiShiProcedure::execute,
				ChampionAmorTouKuiShiJianMeiYouXiKeProcedure::execute, ChampionAmorXiongJiaShiJianMeiYouXiKeProcedure::execute,
				CrystalrodDangGongJuChuXianZaiShouZhongShiProcedure::execute, DianHuDangZiDanJiZhongShengCunShiTiShiProcedure::execute,
				DuYaDangShiTiBeiGongJuJiZhongShiProcedure::execute, DuYaDangYouJianDianJiKongQiShiProcedure::execute,
				EnhancedFartpotDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure::execute, FatpotDangShiTiZaiFangKuaiZhongPengZhuangShiProcedure::execute,
				FlDangShiWuBeiChiShiProcedure::execute, HddDangShiTiBeiGongJuJiZhongShiProcedure::execute, HddDangShiTiHuiDongWuPinShiProcedure::execute,
				KuwuDangShiTiBeiGongJuJiZhongShiProcedure::execute, KuwuDangYouJianDianJiKongQiShiProcedure::execute,
				Lv1XiongJiaShiJianMeiYouXiKeProcedure::execute, Lv2TouKuiShiJianMeiYouXiKeProcedure::execute, Lv3TouKuiShiJianMeiYouXiKeProcedure::execute,
				Lv4TouKuiShiJianMeiYouXiKeProcedure::execute, Lv4XiongJiaShiJianMeiYouXiKeProcedure::execute, NightVisionSongKaiAnJianShiProcedure::execute,
				SiWangZhiChuiDangShiTiBeiGongJuJiZhongShiProcedure::execute, XiaoHuDunDianChiDangShiWuBeiChiShiProcedure::execute,
				XingFenJiDangShiWuBeiChiShiProcedure::execute);
		// Passes only if no procedure throws; what each one does with null is not checked.
		for (Consumer<Entity> procedure : procedures)
			assertDoesNotThrow(() -> procedure.accept(null));
	}

	@Test
	void aNonLivingEntityStillGetsTheCallsThatNeedNoLivingEntity() {
		// A one-element array lets the anonymous subclass add up damage, since it cannot reassign
		// a captured local variable.
		float[] hurt = {0};
		Entity thing = new Entity(SERVER) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurt[0] += amount;
				return true;
			}
		};
		BqkDangZiDanJiZhongShengCunShiTiShiProcedure.execute(thing);
		// 2 matches the drop from 20 to 18 in the mob case, so this hit does not need a living
		// target.
		assertEquals(2, hurt[0]);
		// Kuwu reads -1 health from a non-living entity, so it strikes no blow.
		KuwuDangShiTiBeiGongJuJiZhongShiProcedure.execute(thing);
		assertEquals(2, hurt[0]);
		// Lighting the entity before each call shows that both the champion chestplate procedure
		// and the Kuwu right-click procedure put out fire on a plain Entity.
		thing.m_20254_(5);
		ChampionAmorXiongJiaShiJianMeiYouXiKeProcedure.execute(thing);
		assertFalse(thing.m_6060_());
		thing.m_20254_(5);
		KuwuDangYouJianDianJiKongQiShiProcedure.execute(thing);
		assertFalse(thing.m_6060_());
	}
}
