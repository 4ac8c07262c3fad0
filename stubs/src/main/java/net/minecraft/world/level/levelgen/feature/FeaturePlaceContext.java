// Stand-in for Minecraft's FeaturePlaceContext (no game here): where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random m_159775_, BlockPos m_159777_, FC m_159778_) {
}
