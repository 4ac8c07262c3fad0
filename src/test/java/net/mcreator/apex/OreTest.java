/*
 * Places each configured ore into worlds built from a single ground block and checks where it
 * takes hold: only in its dimensions, only in its host blocks, and only as its own ore block.
 * placeAt cross-checks each placement's reported result against the blocks actually written around
 * the spot.
 */
package net.mcreator.apex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.apex.init.NoodlesapexModBlocks;
import net.mcreator.apex.world.features.ores.ChuanQiJingTiFeature;
import net.mcreator.apex.world.features.ores.CqFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.Test;

class OreTest extends ModTest {
	/**
	 * Grounds tried by the host test; for each, an ore must succeed exactly when the ground is in
	 * that ore's host set.
	 */
	static final Block[] VANILLA = {Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50493_, Blocks.f_152550_,
			Blocks.f_50134_};

	static WorldGenLevel world(ResourceKey<Level> dimension, Block ground) {
		// A server-side level of the given dimension, built over the ground block's default state.
		return new WorldGenLevel(new Level(dimension, false), ground.m_49966_());
	}

	/** Places the ore's vein at one spot of a world of ground, and checks the world holds it when it says so. */
	static boolean placesIn(ConfiguredFeature<?, ?> ore, ResourceKey<Level> dimension, Block ground) {
		// A fixed position, with placeAt's fixed seed 7, keeps every run repeatable.
		return placeAt(ore, world(dimension, ground), new BlockPos(8, 10, 8));
	}

	static <FC> boolean placeAt(ConfiguredFeature<FC, ?> ore, WorldGenLevel world, BlockPos at) {
		boolean placed = ore.feature.m_142674_(new FeaturePlaceContext<>(world, new Random(7), at, ore.config));
		// Scans the 3×3×3 cube centred on at: index i gives x offset i%3-1, y offset i/3%3-1 and z
		// offset i/9-1, so i = 14 gives (+1, 0, 0).
		boolean inWorld = IntStream.range(0, 27).anyMatch(i -> world.m_8055_(new BlockPos(at.x() + i % 3 - 1, at.y() + i / 3 % 3 - 1, at.z() + i / 9 - 1))
				.equals(((OreConfiguration) ore.config).state()));
		// A placement that reports success must leave the ore within one block of at, and a
		// refusal must leave none there.
		assertEquals(placed, inWorld);
		return placed;
	}

	@Test
	void eachOreGeneratesInAStoneChunkOfItsDimensions() {
		WorldGenLevel overworld = world(Level.f_46428_, Blocks.f_50069_);
		assertTrue(ChuanQiJingTiFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(CqFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), new BlockPos(16, 0, 0)));
		assertTrue(CqFeature.CONFIGURED_FEATURE.place(world(Level.f_46429_, Blocks.f_50134_), new Random(1), new BlockPos(0, 0, 0)));
		// On stone, chuan_qi_jing_ti refuses f_46429_ and cq refuses f_46430_, so the dimension
		// alone decides these.
		assertFalse(ChuanQiJingTiFeature.CONFIGURED_FEATURE.place(world(Level.f_46429_, Blocks.f_50069_), new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(CqFeature.CONFIGURED_FEATURE.place(world(Level.f_46430_, Blocks.f_50069_), new Random(1), new BlockPos(0, 0, 0)));
		assertSame(NoodlesapexModBlocks.CHUAN_QI_JING_TI, ((OreConfiguration) ChuanQiJingTiFeature.CONFIGURED_FEATURE.config).state().m_60734_());
		assertSame(NoodlesapexModBlocks.CQ, ((OreConfiguration) CqFeature.CONFIGURED_FEATURE.config).state().m_60734_());
	}

	@Test
	void eachOreReplacesOnlyItsHostBlocks() {
		Set<Block> chuanQiHosts = Set.of(Blocks.f_50069_, Blocks.f_49997_, Blocks.f_50122_);
		// cq has five hosts against chuan_qi_jing_ti's three; stone, f_50069_, is the only one
		// they share.
		Set<Block> cqHosts = Set.of(Blocks.f_50069_, Blocks.f_49996_, Blocks.f_50493_, Blocks.f_152550_, Blocks.f_50134_);
		for (Block ground : VANILLA) {
			assertEquals(chuanQiHosts.contains(ground), placesIn(ChuanQiJingTiFeature.CONFIGURED_FEATURE, Level.f_46428_, ground));
			assertEquals(cqHosts.contains(ground), placesIn(CqFeature.CONFIGURED_FEATURE, Level.f_46428_, ground));
		}
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensions() {
		// Ground stays stone so only the dimension varies: chuan_qi_jing_ti takes f_46428_ alone,
		// while cq takes f_46428_ and f_46429_.
		assertTrue(placesIn(ChuanQiJingTiFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertFalse(placesIn(ChuanQiJingTiFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertFalse(placesIn(ChuanQiJingTiFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
		assertTrue(placesIn(CqFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertTrue(placesIn(CqFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertFalse(placesIn(CqFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_));
	}
}
