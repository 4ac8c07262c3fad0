// Stand-in for Minecraft's GenerationStep (no game here): the decoration step the ores use.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
