/*
 * Defines the third armor material tier, with helmet and chestplate variants on the shared shield
 * texture. Durability scales by 100 per slot, toughness is 6, and knockback resistance is 0.2.
 * Both pieces are built with m_41486_ and run a procedure with the wearer on every armor tick. The
 * helmet uses the Lv3 helmet procedure, and the chestplate reuses the Lv1 chestplate procedure.
 */
package net.mcreator.apex.item;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.Lv1XiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.apex.procedures.Lv3TouKuiShiJianMeiYouXiKeProcedure;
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

public abstract class Lv3Item extends ArmorItem {
	public Lv3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is read by slot index (feet, legs, chest, head). Chest gets 16 * 100 =
				// 1600 and head gets 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Chest gives 14 defense and head gives 7. These are up from 10 and 4 in the Lv2
				// tier.
				return new int[]{2, 5, 14, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairs still use XIAO_HU_DUN_DIAN_CHI, the same as tiers 1 and 2.
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.XIAO_HU_DUN_DIAN_CHI));
			}

			public String m_6082_() {
				return "lv_3";
			}

			public float m_6651_() {
				return 6;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lv3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("lv_3_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn and receives only the player.
			Lv3TouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Lv3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("lv_3_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is the same procedure as the Lv1 chestplate, so editing it changes chestplate
			// behaviour across tiers.
			Lv1XiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
