/*
 * Declares one hook for each Forge lifecycle event (pre-initialization, initialization,
 * post-initialization and server start), so that each side-specific proxy, such as the client one,
 * can supply its own handling.
 */
package net.mcreator.dragon_puissance;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxydragon_puissance {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
