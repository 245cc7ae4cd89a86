package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item stack: an item and a count; a block stands for its item form.
 */
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
