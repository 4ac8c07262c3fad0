// Stand-in for Minecraft's SoundEvents (no game here): the fishing bobber sounds.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11939_ = new SoundEvent();
	public static final SoundEvent f_11941_ = new SoundEvent();
}
