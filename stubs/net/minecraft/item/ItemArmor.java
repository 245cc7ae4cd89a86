package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Stand-in for the game's armor piece: its material and the slot it is worn in.
 */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
	}
}
