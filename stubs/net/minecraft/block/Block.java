package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's block: the setters only configure the real game, and the two hooks are
 * there to be overridden.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Whether another block may replace this one in place.
	 */
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return false;
	}

	/**
	 * Adds nothing here, unlike the game's block, which adds its dropped item.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
	}
}
