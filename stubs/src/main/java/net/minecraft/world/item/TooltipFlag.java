// Stand-in for Minecraft's TooltipFlag (no game here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
