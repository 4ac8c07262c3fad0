// Stand-in for Minecraft's GameEvent (no game here): the fishing rod's cast and reel-in events.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent();
	public static final GameEvent f_157814_ = new GameEvent();
}
