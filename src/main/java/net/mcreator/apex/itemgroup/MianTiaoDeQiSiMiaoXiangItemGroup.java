package net.mcreator.apex.itemgroup;

import net.mcreator.apex.NoodlesapexModElements;
import net.mcreator.apex.item.UltraNoodlesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NoodlesapexModElements.ModElement.Tag
public class MianTiaoDeQiSiMiaoXiangItemGroup extends NoodlesapexModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything using this tab must run later.
	 */
	public static ItemGroup tab;
	public MianTiaoDeQiSiMiaoXiangItemGroup(NoodlesapexModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmian_tiao_de_qi_si_miao_xiang") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UltraNoodlesItem.block is read on each icon request, not during initElements.
				return new ItemStack(UltraNoodlesItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
