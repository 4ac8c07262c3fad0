// Stand-in for Minecraft's FishingHook (no game here): a hook on its owner's line, gone when the owner stops fishing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private final Player owner;
	/** Set by the host's tick when a fish bites; tests set it. */
	public boolean biting;

	public FishingHook(Player owner, Level level, int luck, int lureSpeed) {
		super(level);
		this.owner = owner;
		owner.f_36083_ = this;
		m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}

	public int m_37156_(ItemStack rod) {
		m_146870_();
		return biting ? 1 : 0;
	}

	public boolean m_37136_(Player player) {
		if (player.m_21205_().m_41720_() instanceof FishingRodItem || player.m_21206_().m_41720_() instanceof FishingRodItem)
			return false;
		m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		if (!f_19853_.m_5776_())
			m_37136_(owner);
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		if (owner.f_36083_ == this)
			owner.f_36083_ = null;
	}
}
