/*
 * Defines a plain stackable item and registers its inventory model on the client. ItemCustom fixes
 * all of its properties in its constructor. Forge fills the item field after registration, and
 * registerModels reads it after that.
 */
package net.mcreator.dragon_puissance;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdragon_puissance.ModElement.Tag
public class MCreatorYellohLingot extends Elementsdragon_puissance.ModElement {
	@GameRegistry.ObjectHolder("dragon_puissance:yellohlingot")
	public static final Item item = null;

	public MCreatorYellohLingot(Elementsdragon_puissance instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		// The supplier delays construction until the shared item list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dragon_puissance:yellohlingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellohlingot");
			setRegistryName("yellohlingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 1 here, where the stick and nugget items return 10; the other two overrides also
		 * return constants whatever their arguments.
		 */
		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
