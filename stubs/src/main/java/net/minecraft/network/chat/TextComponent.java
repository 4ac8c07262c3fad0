// Stand-in for Minecraft's TextComponent (no game here): literal text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
