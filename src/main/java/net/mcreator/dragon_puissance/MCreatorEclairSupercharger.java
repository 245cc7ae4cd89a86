/*
 * Registers one plain crafting item under the name eclairsupercharger and binds its inventory
 * model on the client. initElements queues a supplier, the main class's item registry handler
 * builds and registers the item, the ObjectHolder field then takes that registered instance, and
 * registerModels reads the field, so these steps must run in that order.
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

/**
 * Plain crafting item; the smelting recipe takes it as input.
 */
@Elementsdragon_puissance.ModElement.Tag
public class MCreatorEclairSupercharger extends Elementsdragon_puissance.ModElement {
	/**
	 * Null until the loader fills it from the item registered under this name; registerModels
	 * passes it on, so a model bound before item registration would get null.
	 */
	@GameRegistry.ObjectHolder("dragon_puissance:eclairsupercharger")
	public static final Item item = null;

	public MCreatorEclairSupercharger(Elementsdragon_puissance instance) {
		// Sort id 14 fixes where this element falls in the registry's element list, and so the
		// order in which its item is queued and registered.
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the item registry event runs, not during
		// preInit.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dragon_puissance:eclairsupercharger", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("eclairsupercharger");
			setRegistryName("eclairsupercharger");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
