// Stand-in for Forge's OnlyIn (no game here): marks a member of one side; nothing strips it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
