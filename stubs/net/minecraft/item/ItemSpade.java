package net.minecraft.item;

/**
 * Stand-in for the game's shovel.
 */
public class ItemSpade extends ItemTool {
	/**
	 * Ignores the material, unlike the game's shovel.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
