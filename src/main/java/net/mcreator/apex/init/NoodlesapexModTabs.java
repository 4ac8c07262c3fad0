package net.mcreator.apex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoodlesapexModTabs {
	/**
	 * Null until load runs; items must reference it only afterward.
	 */
	public static CreativeModeTab TAB_APEXLEGEND;
	/**
	 * Null until load assigns it, so anything using this tab must run later.
	 */
	public static CreativeModeTab TAB_MIAN_TIAO_DE_QI_SI_MIAO_XIANG;

	public static void load() {
		TAB_APEXLEGEND = new CreativeModeTab("tabapexlegend") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// NoodlesapexModItems.HDD is read at icon request, not at tab creation.
				return new ItemStack(NoodlesapexModItems.HDD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MIAN_TIAO_DE_QI_SI_MIAO_XIANG = new CreativeModeTab("tabmian_tiao_de_qi_si_miao_xiang") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// NoodlesapexModItems.NORMAL_NOODLE is read on each icon request, not during load.
				return new ItemStack(NoodlesapexModItems.NORMAL_NOODLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
