package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for FML's game registry: it keeps the furnace recipes.
 */
public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keeps only the input item; Forge also matches metadata.
		smelting.add(new Smelting(input.item, output, experience));
	}

	/**
	 * Marks a static final field that the loader fills with the entry registered under value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
