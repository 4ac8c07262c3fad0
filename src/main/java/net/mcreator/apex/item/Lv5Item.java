/*
 * Defines the fifth armor material tier, which has only a chestplate variant, using the shared
 * shield texture. Durability scales by 125 per slot, toughness is 8, and knockback resistance is
 * 0.25. The chestplate runs the Lv1 chestplate procedure with the wearer on every armor tick. It
 * is not built with m_41486_.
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

public abstract class Lv5Item extends ArmorItem {
	public Lv5Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Only the chest entry is used: 16 * 125 = 2000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 125;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Chest gives 20 defense. The other entries are never reached, because no other
				// slot variant exists.
				return new int[]{2, 5, 20, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.XIAO_HU_DUN_DIAN_CHI));
			}

			public String m_6082_() {
				return "lv_5";
			}

			public float m_6651_() {
				// Toughness is 8, which is below the Lv4 tier's 10, though knockback resistance is
				// higher at 0.25.
				return 8;
			}

			public float m_6649_() {
				return 0.25f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Lv5Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND));
			setRegistryName("lv_5_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This shares the Lv1 chestplate procedure with tiers 1, 2 and 3.
			Lv1XiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
