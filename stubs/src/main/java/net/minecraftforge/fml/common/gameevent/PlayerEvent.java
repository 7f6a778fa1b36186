// Stand-in for Forge's net.minecraftforge.fml.common.gameevent.PlayerEvent: player events, among them crafting.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    public static class ItemCraftedEvent extends PlayerEvent {
    }
}
