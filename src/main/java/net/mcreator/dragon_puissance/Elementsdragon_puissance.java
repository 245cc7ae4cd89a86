package net.mcreator.dragon_puissance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element registry: it creates every element marked with ModElement.Tag, in sort order,
 * and holds the blocks and items they add.
 */
public class Elementsdragon_puissance {
	public final List<ModElement> elementList = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Every tagged class needs a public constructor that takes this registry. A missing one, or
	 * any other reflection failure, stops the whole load with a RuntimeException.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The cast below fails with an uncaught ClassCastException if a tagged class does not
			// extend ModElement.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elementList.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so initElements runs lowest sortid first and equal ids keep scan
		// order. This fixes the order of the blocks and items lists.
		elementList.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elementList.forEach(ModElement::initElements);
	}

	/**
	 * One element of the mod; it adds its blocks and items to the registry in initElements.
	 */
	public static class ModElement {
		/**
		 * Marks an element class for the registry to create.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdragon_puissance elements;
		protected final int sortid;

		public ModElement(Elementsdragon_puissance elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
