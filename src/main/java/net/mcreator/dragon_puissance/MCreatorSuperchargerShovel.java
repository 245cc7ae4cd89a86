/*
 * Defines a shovel item built on a custom tool material, and registers its inventory model on the
 * client. The supplier creates the material and an anonymous ItemSpade subclass together, so the
 * material exists only once the supplier runs. Forge fills the item field after registration, and
 * registerModels then reads it.
 */
package net.mcreator.dragon_puissance;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdragon_puissance.ModElement.Tag
public class MCreatorSuperchargerShovel extends Elementsdragon_puissance.ModElement {
	@GameRegistry.ObjectHolder("dragon_puissance:superchargershovel")
	public static final Item item = null;

	public MCreatorSuperchargerShovel(Elementsdragon_puissance instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// Tool material: harvest level 39999, 39999 uses, efficiency 3999, damage 39 and
		// enchantability 30.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERCHARGERSHOVEL", 39999, 39999, 3999F, 39F, 30)) {
			{
				this.field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 39999 stored with "spade" is never read;
				// every stack reports the single tool class spade.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 39999);
				return ret.keySet();
			}

		}.func_77655_b("superchargershovel").setRegistryName("superchargershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dragon_puissance:superchargershovel", "inventory"));
	}
}
