/*
 * Defines a stackable custom item and registers its inventory model on the client. ItemCustom
 * fixes its properties in the constructor. When the item is held in the main hand, it adds two
 * attribute modifiers to those that Item already reports. Forge fills the item field from the
 * registry before registerModels reads it.
 */
package net.mcreator.dragon_puissance;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdragon_puissance.ModElement.Tag
public class MCreatorNuggetSupperCharger extends Elementsdragon_puissance.ModElement {
	@GameRegistry.ObjectHolder("dragon_puissance:nuggetsuppercharger")
	public static final Item item = null;

	public MCreatorNuggetSupperCharger(Elementsdragon_puissance instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		// The supplier delays construction until the shared item list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dragon_puissance:nuggetsuppercharger", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nuggetsuppercharger");
			setRegistryName("nuggetsuppercharger");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants and ignore the stack and block state they are
		 * given.
		 */
		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The multimap returned by Item is extended in place and then returned, so every slot
			// other than the main hand gets it unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Main hand only: adds a modifier of 5 and one of -2.4, both with operation 0,
				// each keyed by its attribute's name.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
