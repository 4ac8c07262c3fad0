// Stand-in for Minecraft's InteractionResult (no game here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
