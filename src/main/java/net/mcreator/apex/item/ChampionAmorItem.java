/*
 * Armor pieces sharing one set of stats. The abstract base builds an anonymous ArmorMaterial in
 * its constructor and passes it with the slot to ArmorItem. The nested Helmet and Chestplate only
 * choose the slot, a tooltip line, a texture path and which procedure onArmorTick runs. Because
 * the material is created inside the constructor, each piece instance gets its own material object
 * with identical values.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.ChampionAmorTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.apex.procedures.ChampionAmorXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ChampionAmorItem extends ArmorItem {
	public ChampionAmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_(), which must be 0 to 3 or the
				// array access throws; index 1, for example, yields 15 * 200 = 3000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// yields 20 and index 0 yields 2.
				return new int[] { 2, 5, 20, 15 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on each call from the static NoodlesapexModItems
				// field, so that field must hold the item before the first call.
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.XIAO_HU_DUN_DIAN_CHI));
			}

			@Override
			public String m_6082_() {
				return "champion_amor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChampionAmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("champion_amor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("属于捍卫者的头盔"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores slot and type, so both pieces render with the same texture file.
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while worn; the chestplate calls a different procedure, so
			// head and chest effects stay separate.
			ChampionAmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChampionAmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("champion_amor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("属于捍卫者的护甲"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChampionAmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
