package net.minecraftforge.fml.common.event;

/**
 * Stand-in for FML's server start event.
 */
public class FMLServerStartingEvent {
}
