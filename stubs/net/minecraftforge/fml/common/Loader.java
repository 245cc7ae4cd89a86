package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Stand-in for the game and its mod loader: it scans the class folders on the class path, starts
 * every @Mod class as the game would on one side ("client", or "server" for a dedicated server)
 * and prints what the mods registered.
 */
public class Loader {
	/**
	 * The mod that is loading: registry names without a domain fall in its domain.
	 */
	public static String activeMod;
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final ASMDataTable table = new ASMDataTable();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()));
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeMod = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			mods.put(activeMod, mod);
		}
		fire(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right after postInit on both sides, while the game fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());

		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.keySet().forEach(name -> System.out.println("item " + name));
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe.input.getRegistryName() + " -> " + recipe.output.count + " "
					+ recipe.output.item.getRegistryName() + ", " + recipe.experience + " experience");
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		System.out.println(side + ": " + blocks.size() + " blocks, " + items.size() + " items, " + GameRegistry.smelting.size()
				+ " smelting recipes, " + ModelLoader.models.size() + " models");
	}

	/**
	 * Notes each class under root by the annotations it carries, and each ObjectHolder field.
	 */
	private static void scan(Path root) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
	}

	/**
	 * Hands the event to each mod's lifecycle handlers, with that mod loading.
	 */
	private static void fire(Object event) {
		mods.forEach((modid, mod) -> {
			activeMod = modid;
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
		});
	}

	/**
	 * Sets each ObjectHolder field whose name is registered, a block field from the blocks and any
	 * other from the items. Reflection can't set a static final field here, so Unsafe does.
	 */
	private static void fillHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = (Block.class.isAssignableFrom(holder.getType()) ? blocks : items)
					.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (value != null) {
				// Initialized first, or its own initializer would set the field back to null.
				Class.forName(holder.getDeclaringClass().getName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
