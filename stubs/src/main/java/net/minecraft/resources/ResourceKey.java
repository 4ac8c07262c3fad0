// Stand-in for Minecraft's ResourceKey (no game here): an identity key.
package net.minecraft.resources;

public class ResourceKey<T> {
}
