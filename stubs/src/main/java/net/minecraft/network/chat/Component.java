// Stand-in for Minecraft's Component (no game here): a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
