// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: the base of all events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
