// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the second phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
