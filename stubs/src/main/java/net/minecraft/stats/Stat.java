// Stand-in for Minecraft's Stat (no game here): stats are not counted.
package net.minecraft.stats;

public class Stat<T> {
}
