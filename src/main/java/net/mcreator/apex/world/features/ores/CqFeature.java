/*
 * Defines an ore feature that places CQ in levels whose dimension key is Level.f_46428_ or
 * Level.f_46429_, plus a nested rule test that allows five specific blocks to be replaced.
 * CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration built from the rule test's INSTANCE,
 * CQ's default state and size 5, then chains calls taking anchors 0 and 16 and the number 1.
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

public class CqFeature extends OreFeature {
	public static final CqFeature FEATURE = (CqFeature) new CqFeature().setRegistryName("noodlesapex:cq");
	/**
	 * Declared after FEATURE because static fields initialise in order, and using FEATURE first
	 * would dereference null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CqFeatureRuleTest.INSTANCE, NoodlesapexModBlocks.CQ.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);

	public CqFeature() {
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
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CqFeatureRuleTest extends RuleTest {
		static final CqFeatureRuleTest INSTANCE = new CqFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always gives back the single INSTANCE.
		 */
		static final com.mojang.serialization.Codec<CqFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		static final RuleTestType<CqFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("noodlesapex:cq_match"), () -> codec);

		/**
		 * True when the block matches any of the five constants; a state whose block is
		 * Blocks.f_152550_ sets the flag at the fourth check and nothing clears it afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49996_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under noodlesapex:cq_match, which ties this test to its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
