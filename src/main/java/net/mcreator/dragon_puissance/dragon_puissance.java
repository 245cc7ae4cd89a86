/*
 * Main mod class: the loader creates it, fills proxy with the class for its side, then calls each
 * lifecycle handler, which passes the event to the elements and to the proxy. Because it registers
 * itself on the Forge event bus, it also gets the block, item and model registry events and builds
 * or binds what the elements queued.
 */
package net.mcreator.dragon_puissance;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class, which the game starts: it hands each lifecycle event on to the elements and
 * the proxy, and registers the elements' blocks, items and models.
 */
@Mod(modid = dragon_puissance.MODID, version = dragon_puissance.VERSION)
public class dragon_puissance {
	public static final String MODID = "dragon_puissance";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.dragon_puissance.ClientProxydragon_puissance", serverSide = "net.mcreator.dragon_puissance.ServerProxydragon_puissance")
	public static IProxydragon_puissance proxy;
	/**
	 * Built with the mod object, so the lists exist before preInit fills them.
	 */
	public final Elementsdragon_puissance elements = new Elementsdragon_puissance();

	public dragon_puissance() {
		// Registered in the constructor so the registry events, which follow preInit, reach the
		// three handlers below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first, so every element exists and has queued its suppliers before the proxy
		// runs and before the registry events arrive.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in the sort order preInit gave the list.
		elements.elementList.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is created only at registration.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element passes its ObjectHolder field to the model loader, so this
		// must follow item registration or it would pass null.
		elements.elementList.forEach(element -> element.registerModels(event));
	}
}
