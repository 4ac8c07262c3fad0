/*
 * Checks the eleven armour pieces: their stats and shared texture, which items repair them, and
 * which effects each piece gives when ticked on a wearer. Each test walks a fixed table in step
 * with the item list and tags any failure with the piece's registry name.
 */
package net.mcreator.apex;

import static net.mcreator.apex.init.NoodlesapexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest extends ModTest {
	/**
	 * Order must match the stats table below row for row; each cast fails if its field is not
	 * armour.
	 */
	static final ArmorItem[] ARMOUR = {(ArmorItem) LV_1_HELMET, (ArmorItem) LV_1_CHESTPLATE, (ArmorItem) LV_2_HELMET, (ArmorItem) LV_2_CHESTPLATE,
			(ArmorItem) LV_3_HELMET, (ArmorItem) LV_3_CHESTPLATE, (ArmorItem) LV_4_HELMET, (ArmorItem) LV_4_CHESTPLATE, (ArmorItem) LV_5_CHESTPLATE,
			(ArmorItem) CHAMPION_AMOR_HELMET, (ArmorItem) CHAMPION_AMOR_CHESTPLATE};

	@Test
	void eachPieceTakesDurabilityAndDefenceForItsSlotAndTheRestFromItsMaterial() {
		// durability, defence, toughness, knockback resistance, enchantability, fire resistance
		Object[][] stats = {{550, 2, 2f, 0.1f, 40, false}, {800, 6, 2f, 0.1f, 40, false}, {825, 4, 4f, 0.15f, 40, true}, {1200, 10, 4f, 0.15f, 40, true},
				{1100, 7, 6f, 0.2f, 40, true}, {1600, 14, 6f, 0.2f, 40, true}, {1100, 10, 10f, 0.2f, 60, true}, {1600, 16, 10f, 0.2f, 60, true},
				{2000, 20, 8f, 0.25f, 40, false}, {2200, 15, 10f, 0.5f, 100, true}, {3200, 20, 10f, 0.5f, 100, true}};
		for (int i = 0; i < ARMOUR.length; i++) {
			ArmorItem item = ARMOUR[i];
			String id = item.getRegistryName().toString();
			// Compares boxed objects, so the table's literal types matter: 2f would not equal an
			// int defence of 2.
			assertArrayEquals(stats[i], new Object[]{item.getMaxDamage(), item.m_40404_(), item.getMaterial().m_6651_(), item.getMaterial().m_6649_(),
					item.m_6473_(), item.isFireResistant()}, id);
			// Every piece, helmet or chestplate, points to the same layer-1 texture, even with
			// null entity, slot and type.
			assertEquals("noodlesapex:textures/models/armor/shield_layer_1.png", item.getArmorTexture(new ItemStack(item), null, null, null), id);
		}
		assertNotNull(getClass().getResource("/assets/noodlesapex/textures/models/armor/shield_layer_1.png"));
	}

	@Test
	void onlyTheShieldBatteryRepairsArmourButOnlyZlRepairsLv4() {
		for (ArmorItem item : ARMOUR) {
			// Lv4 pieces flip both expectations: they reject the shield battery and accept zl,
			// while every other piece does the reverse.
			boolean lv4 = item == LV_4_HELMET || item == LV_4_CHESTPLATE;
			String id = item.getRegistryName().toString();
			assertEquals(!lv4, item.m_6832_(new ItemStack(item), new ItemStack(XIAO_HU_DUN_DIAN_CHI)), id);
			assertEquals(lv4, item.m_6832_(new ItemStack(item), new ItemStack(ZL)), id);
			// The lite battery repairs no piece, though FoodTest shows it gives the same
			// absorption as the full battery.
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(BETTERY_LITE)), id);
		}
	}

	@Test
	void wornArmourGivesItsWearerItsProcedureEffects() {
		Set<String> lv1 = Set.of("resistance 30 0", "strength 30 0", "haste 30 1");
		// Rows pair a piece with its effects as name, duration, amplifier; the Lv1 helmet gives
		// none, and the chestplates of levels 1, 2, 3 and 5 share Lv1's set.
		Object[][] worn = {{LV_1_HELMET, Set.of()}, {LV_1_CHESTPLATE, lv1}, {LV_2_CHESTPLATE, lv1}, {LV_3_CHESTPLATE, lv1}, {LV_5_CHESTPLATE, lv1},
				{LV_2_HELMET, Set.of("resistance 30 0")}, {LV_3_HELMET, Set.of("resistance 30 1")}, {LV_4_HELMET, Set.of("night_vision 30 0")},
				{LV_4_CHESTPLATE, Set.of("resistance 30 1", "strength 30 1", "haste 30 2")}, {CHAMPION_AMOR_HELMET, Set.of("night_vision 60 0")},
				{CHAMPION_AMOR_CHESTPLATE, Set.of("regeneration 60 2", "resistance 60 1", "strength 60 1", "haste 60 2")}};
		for (Object[] row : worn) {
			Item item = (Item) row[0];
			Player wearer = player();
			// Sets the wearer alight first, so the fire assertion below has a fire to keep or
			// clear.
			wearer.m_20254_(5);
			item.onArmorTick(new ItemStack(item), SERVER, wearer);
			assertEquals(row[1], effects(wearer), item.getRegistryName().toString());
			// Only the champion chestplate puts its wearer's fire out.
			assertEquals(item != CHAMPION_AMOR_CHESTPLATE, wearer.m_6060_(), item.getRegistryName().toString());
		}
	}
}
