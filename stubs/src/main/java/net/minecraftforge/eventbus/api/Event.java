// Stand-in for Forge's Event (no game here).
package net.minecraftforge.eventbus.api;

public class Event {
}
