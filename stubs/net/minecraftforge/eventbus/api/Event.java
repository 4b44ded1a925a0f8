// Stand-in for Forge's Event: the base type of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
