// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: the last phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
