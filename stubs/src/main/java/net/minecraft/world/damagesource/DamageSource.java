// Stand-in for Minecraft's DamageSource (no game here): a cause of damage, which nothing here tells apart.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
