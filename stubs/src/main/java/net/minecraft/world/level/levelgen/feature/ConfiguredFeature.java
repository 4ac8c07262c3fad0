// Stand-in for Minecraft's ConfiguredFeature (no game here): a feature with its configuration, height range and count per chunk.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	/**
	 * The host's placing over the chunk whose lowest corner is chunk: count tries, each at a spot in
	 * the chunk (its corner when not squared) and a height from the range.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = chunk.x() + (squared ? random.nextInt(16) : 0);
			int z = chunk.z() + (squared ? random.nextInt(16) : 0);
			BlockPos origin = new BlockPos(x, range.height().sample(random), z);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		}
		return placed;
	}
}
