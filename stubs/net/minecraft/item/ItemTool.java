package net.minecraft.item;

/**
 * Stand-in for the game's tools.
 */
public class ItemTool extends Item {
	protected float field_185065_c;
}
