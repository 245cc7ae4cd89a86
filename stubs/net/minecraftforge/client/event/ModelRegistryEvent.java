package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's event to bind models, fired on the client only.
 */
public class ModelRegistryEvent {
}
