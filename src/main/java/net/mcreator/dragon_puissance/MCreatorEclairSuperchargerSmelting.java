/*
 * Adds one furnace recipe at initialization: one eclair supercharger item smelts into one
 * supercharger stick and grants 1 experience.
 */
package net.mcreator.dragon_puissance;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdragon_puissance.ModElement.Tag
public class MCreatorEclairSuperchargerSmelting extends Elementsdragon_puissance.ModElement {
	public MCreatorEclairSuperchargerSmelting(Elementsdragon_puissance instance) {
		super(instance, 16);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both items' static fields during init, after registration, so both fields must
		// already be set when this runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorEclairSupercharger.item, 1),
				new ItemStack(MCreatorSuperchargerStick.item, 1), 1F);
	}
}
