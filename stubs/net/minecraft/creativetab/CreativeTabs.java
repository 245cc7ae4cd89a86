/*
 * Each tab here is a bare instance, without the label and icon every tab has in the game.
 */
package net.minecraft.creativetab;

/**
 * Stand-in for the game's creative inventory tabs.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
