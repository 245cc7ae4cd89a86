package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Stand-in for Forge's helper that adds materials: each call makes a new one.
 */
public class EnumHelper {
	/**
	 * Every argument is ignored, unlike the game's helper, whose material keeps them.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, Object soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial();
	}
}
