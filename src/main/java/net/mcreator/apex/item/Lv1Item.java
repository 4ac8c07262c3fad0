/*
 * Defines the first armor material tier and its helmet and chestplate variants, which share one
 * shield texture. Each constructor call builds a new anonymous ArmorMaterial that scales per-slot
 * durability by 50 and gives defense only to the chest and head slots. The chestplate runs a
 * procedure with the wearer on every armor tick. The helmet has no tick behaviour and no tooltip.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.Lv1XiongJiaShiJianMeiYouXiKeProcedure;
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

public abstract class Lv1Item extends ArmorItem {
	public Lv1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is read by slot index (feet, legs, chest, head). Chest gets 16 * 50 =
				// 800 and head gets 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Feet and legs give 0, so only the two pieces defined here add defense: chest 6
				// and head 2.
				return new int[]{0, 0, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairs use the item registered as XIAO_HU_DUN_DIAN_CHI.
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.XIAO_HU_DUN_DIAN_CHI));
			}

			public String m_6082_() {
				// Material name, which is passed to the armor machinery along with the slot. The
				// texture path is still fixed by getArmorTexture in each variant.
				return "lv_1";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lv1Item {
		public Helmet() {
			// Neither Lv1 piece is marked with m_41486_, unlike the higher-tier pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND));
			setRegistryName("lv_1_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}
	}

	public static class Chestplate extends Lv1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND));
			setRegistryName("lv_1_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the chestplate is worn. Only the player is passed on; the stack
			// and level are dropped.
			Lv1XiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
