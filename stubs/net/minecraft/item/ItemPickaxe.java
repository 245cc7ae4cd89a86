package net.minecraft.item;

/**
 * Stand-in for the game's pickaxe.
 */
public class ItemPickaxe extends ItemTool {
	/**
	 * Ignores the material, unlike the game's pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
