/*
 * Defines the fourth armor material tier, with helmet and chestplate variants on the shared shield
 * texture. It differs from the lower tiers in its repair item (ZL), enchantability of 60 and
 * toughness of 10. Both pieces are built with m_41486_. Each piece runs its own Lv4 procedure with
 * the wearer on every armor tick. The helmet also appends one fixed tooltip line.
 */
package net.mcreator.apex.item;

import java.util.List;

import net.mcreator.apex.init.NoodlesapexModItems;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.procedures.Lv4TouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.apex.procedures.Lv4XiongJiaShiJianMeiYouXiKeProcedure;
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

public abstract class Lv4Item extends ArmorItem {
	public Lv4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability matches Lv3: chest 16 * 100 = 1600 and head 11 * 100 = 1100, read by
				// slot index (feet, legs, chest, head).
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Chest gives 16 defense and head gives 10, the highest of the helmet tiers.
				return new int[]{2, 5, 16, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability is 60 here, against 40 in the other tiers.
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This is the only tier repaired with the item registered as ZL rather than
				// XIAO_HU_DUN_DIAN_CHI.
				return Ingredient.m_43927_(new ItemStack(NoodlesapexModItems.ZL));
			}

			public String m_6082_() {
				return "lv_4";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lv4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("lv_4_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after super's lines. Only the helmet has a tooltip line; the chestplate has
			// none.
			list.add(new TextComponent("\u5149\u660E\u89C6\u91CE"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The Lv4 helmet has its own per-tick procedure, given only the wearing player.
			Lv4TouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Lv4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NoodlesapexModTabs.TAB_APEXLEGEND).m_41486_());
			setRegistryName("lv_4_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "noodlesapex:textures/models/armor/shield_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike tiers 2, 3 and 5, this chestplate has its own procedure instead of the Lv1
			// one.
			Lv4XiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
