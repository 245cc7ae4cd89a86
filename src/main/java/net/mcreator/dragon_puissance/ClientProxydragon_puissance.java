/*
 * Client-side proxy whose only work is in preInit, which registers the dragon_puissance namespace
 * with the OBJ model loader; init, postInit and serverLoad do nothing on this side.
 */
package net.mcreator.dragon_puissance;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydragon_puissance implements IProxydragon_puissance {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done during pre-initialization so that the namespace is known to the loader before any
		// model in it is loaded.
		OBJLoader.INSTANCE.addDomain("dragon_puissance");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
