/*
 * Defines an ore feature that places CHUAN_QI_JING_TI only in levels whose dimension key is
 * Level.f_46428_, plus a nested rule test that picks which existing blocks the ore may replace.
 * FEATURE is built first, then CONFIGURED_FEATURE chains configuration calls onto it with the rule
 * test's shared INSTANCE, the block's default state and the numbers 5, 0, 100 and 17.
 */
package net.mcreator.apex.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.apex.init.NoodlesapexModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ChuanQiJingTiFeature extends OreFeature {
	public static final ChuanQiJingTiFeature FEATURE = (ChuanQiJingTiFeature) new ChuanQiJingTiFeature().setRegistryName("noodlesapex:chuan_qi_jing_ti");
	/**
	 * Must stay below FEATURE, since static fields initialise in textual order and FEATURE would
	 * otherwise still be null here; reading the rule test's INSTANCE also initialises that class,
	 * which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChuanQiJingTiFeatureRuleTest.INSTANCE, NoodlesapexModBlocks.CHUAN_QI_JING_TI.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(17);

	public ChuanQiJingTiFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ChuanQiJingTiFeatureRuleTest extends RuleTest {
		/**
		 * Static initialisers run top to bottom, so INSTANCE exists before the codec supplier and
		 * the registration below refer to it.
		 */
		static final ChuanQiJingTiFeatureRuleTest INSTANCE = new ChuanQiJingTiFeatureRuleTest();
		static final com.mojang.serialization.Codec<ChuanQiJingTiFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		static final RuleTestType<ChuanQiJingTiFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("noodlesapex:chuan_qi_jing_ti_match"),
				() -> codec);

		/**
		 * Checks only ever set the flag to true and none returns early, so the result is true if
		 * the block equals any listed constant, in any order; a block equal to Blocks.f_49997_
		 * returns true, an unlisted one false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49997_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered under noodlesapex:chuan_qi_jing_ti_match and its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
