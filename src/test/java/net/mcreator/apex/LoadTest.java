/*
 * Checks what loading leaves behind: every item, block, ore feature and configured feature under
 * its noodlesapex name, both ores added to each loaded biome in order, and each item in its
 * creative tab with the tabs' labels and icons.
 */
package net.mcreator.apex;

import static net.mcreator.apex.init.NoodlesapexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.apex.init.NoodlesapexModBlocks;
import net.mcreator.apex.init.NoodlesapexModTabs;
import net.mcreator.apex.world.features.ores.ChuanQiJingTiFeature;
import net.mcreator.apex.world.features.ores.CqFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ExampleStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void loadingRegistersEveryItemBlockAndOreFeatureAndGivesEachBiomeBothOres() throws Exception {
		// Thirty-two matches the field count in NoodlesapexModItems, and every registered item
		// must belong to this mod.
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals("noodlesapex", item.getRegistryName().namespace());
		assertSame(ZL, ForgeRegistries.ITEMS.getValue(new ResourceLocation("noodlesapex:zl")));
		assertSame(CHUAN_QI_JING_TI_SUI_PIAN, ForgeRegistries.ITEMS.getValue(new ResourceLocation("noodlesapex:chuan_qi_jing_ti_sui_pian")));
		assertSame(NoodlesapexModBlocks.CHUAN_QI_JING_TI, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noodlesapex:chuan_qi_jing_ti")));
		assertSame(NoodlesapexModBlocks.CQ, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noodlesapex:cq")));
		assertSame(CqFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("noodlesapex:cq")));
		assertSame(ChuanQiJingTiFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("noodlesapex:chuan_qi_jing_ti")));
		// Configured features are found under their feature's name, as NoodlesapexModFeatures
		// registers them.
		assertSame(CqFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("noodlesapex:cq")));
		assertSame(ChuanQiJingTiFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("noodlesapex:chuan_qi_jing_ti")));
		// The example start yields two biome events; each must list chuan_qi_jing_ti's ore before
		// cq's, the insertion order of the feature map.
		List<BiomeLoadingEvent> biomes = ExampleStart.load();
		assertEquals(2, biomes.size());
		for (BiomeLoadingEvent biome : biomes)
			assertEquals(List.of(ChuanQiJingTiFeature.CONFIGURED_FEATURE, CqFeature.CONFIGURED_FEATURE),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
	}

	@Test
	void eachItemSitsInItsTabAndTheTabsShowTheHddAndTheNoodle() {
		// NORMAL_NOODLE is the only item in the noodle tab; every other item sits in the apex tab.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item == NORMAL_NOODLE ? NoodlesapexModTabs.TAB_MIAN_TIAO_DE_QI_SI_MIAO_XIANG : NoodlesapexModTabs.TAB_APEXLEGEND, item.m_41471_(),
					item.getRegistryName().toString());
		assertEquals("tabapexlegend", NoodlesapexModTabs.TAB_APEXLEGEND.getLabel());
		assertEquals("tabmian_tiao_de_qi_si_miao_xiang", NoodlesapexModTabs.TAB_MIAN_TIAO_DE_QI_SI_MIAO_XIANG.getLabel());
		// Each icon is built on request, so reading it here after loading gets the HDD and the
		// noodle rather than null.
		assertSame(HDD, NoodlesapexModTabs.TAB_APEXLEGEND.m_6976_().m_41720_());
		assertSame(NORMAL_NOODLE, NoodlesapexModTabs.TAB_MIAN_TIAO_DE_QI_SI_MIAO_XIANG.m_6976_().m_41720_());
	}
}
