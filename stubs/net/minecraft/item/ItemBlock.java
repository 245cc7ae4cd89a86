package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item form of a block.
 */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_ITEMS.put(block, this);
	}
}
