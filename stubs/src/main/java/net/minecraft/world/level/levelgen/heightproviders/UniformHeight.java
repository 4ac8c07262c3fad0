// Stand-in for Minecraft's UniformHeight (no game here): a height evenly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	public static HeightProvider m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return random -> min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
