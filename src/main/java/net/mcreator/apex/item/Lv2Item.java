/*
 * Defines the second armor material tier, with helmet and chestplate variants on the shared shield
 * texture. Durability scales by 75 per slot, defense is higher than Lv1 in every slot, and both
 * pieces are built with m_41486_. Each piece runs a procedure with the wearer on every armor tick.
 * The helmet uses its own procedure, and the chestplate reuses the Lv1 chestplate's.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.Lv1XiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.apex.procedures.Lv2TouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Lv2Item extends ArmorItem {
	public Lv2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is read by slot index (feet, legs, chest, head). Chest gets 16 * 75 =
				// 1200 and head gets 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Chest gives 10 defense and head gives 4. Feet and legs get 2 and 5, but no piece
				// here uses those slots.
				return new int[]{2, 5, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairs use the same XIAO_HU_DUN_DIAN_CHI item as the Lv1 tier.
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.XIAO_HU_DUN_DIAN_CHI));
			}

			public String m_6082_() {
				return "lv_2";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lv2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("lv_2_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet's per-tick procedure receives only the wearing player.
			Lv2TouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Lv2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("lv_2_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This reuses the Lv1 chestplate procedure, so any change to it affects every
			// chestplate tier that calls it.
			Lv1XiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
