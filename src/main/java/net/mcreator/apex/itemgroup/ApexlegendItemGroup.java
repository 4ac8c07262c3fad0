package net.mcreator.apex.itemgroup;

import net.mcreator.apex.NoodlesapexModElements;
import net.mcreator.apex.item.HddItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NoodlesapexModElements.ModElement.Tag
public class ApexlegendItemGroup extends NoodlesapexModElements.ModElement {
	/**
	 * Null until initElements runs; items must reference it only afterward.
	 */
	public static ItemGroup tab;
	public ApexlegendItemGroup(NoodlesapexModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapexlegend") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HddItem.block is read at icon request, not at tab creation.
				return new ItemStack(HddItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
