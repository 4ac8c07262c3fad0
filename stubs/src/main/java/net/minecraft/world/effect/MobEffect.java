// Stand-in for Minecraft's MobEffect (no game here): an effect's name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
