/*
 * Defines a pickaxe item built on a custom tool material, and registers its inventory model on the
 * client. The supplier creates the material and an anonymous ItemPickaxe subclass together, so the
 * material exists only once the supplier runs. Forge fills the item field after registration, and
 * registerModels then reads it.
 */
package net.mcreator.dragon_puissance;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdragon_puissance.ModElement.Tag
public class MCreatorSuperchargerPickace extends Elementsdragon_puissance.ModElement {
	@GameRegistry.ObjectHolder("dragon_puissance:superchargerpickace")
	public static final Item item = null;

	public MCreatorSuperchargerPickace(Elementsdragon_puissance instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// Tool material: harvest level 40000, 40000 uses, efficiency 4000, damage 40 and
		// enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERCHARGERPICKACE", 40000, 40000, 4000F, 40F, 30)) {
			{
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 40000 stored with "pickaxe" is never read;
				// every stack reports the single tool class pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 40000);
				return ret.keySet();
			}

		}.func_77655_b("superchargerpickace").setRegistryName("superchargerpickace").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dragon_puissance:superchargerpickace", "inventory"));
	}
}
