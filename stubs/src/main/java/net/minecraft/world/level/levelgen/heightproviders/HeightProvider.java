// Stand-in for Minecraft's HeightProvider (no game here): picks a height.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public interface HeightProvider {
	int sample(Random random);
}
