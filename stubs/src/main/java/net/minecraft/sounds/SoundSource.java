// Stand-in for Minecraft's SoundSource (no game here).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
