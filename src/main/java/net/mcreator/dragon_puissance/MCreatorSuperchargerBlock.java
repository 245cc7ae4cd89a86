/*
 * Defines a custom block with an item form, and registers that item's inventory model on the
 * client. initElements queues a block supplier and an item supplier. The item supplier, getDrops
 * and registerModels all read the static block field that Forge fills from the registry, so they
 * only work once the block has been registered as superchargerblock.
 */
package net.mcreator.dragon_puissance;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdragon_puissance.ModElement.Tag
public class MCreatorSuperchargerBlock extends Elementsdragon_puissance.ModElement {
	@GameRegistry.ObjectHolder("dragon_puissance:superchargerblock")
	public static final Block block = null;

	public MCreatorSuperchargerBlock(Elementsdragon_puissance instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run only after the block is registered and the
		// holder is set; otherwise it throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dragon_puissance:superchargerblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * All properties are fixed constructor arguments, so every instance of the block is
		 * identical.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("superchargerblock");
			func_149663_c("superchargerblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(1000F);
			func_149715_a(0.55F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always drops exactly one block item, whatever the state or fortune value.
			drops.add(new ItemStack(block, 1));
		}
	}
}
