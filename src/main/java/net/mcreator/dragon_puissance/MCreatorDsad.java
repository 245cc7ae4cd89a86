/*
 * Defines a four-piece armor set that shares one custom armor material, and registers each piece's
 * inventory model on the client. initElements queues one supplier per piece. Forge later fills the
 * four ObjectHolder fields from the registry, and registerModels reads those fields. It therefore
 * depends on registration having already happened, and on each holder path matching the registry
 * name given to its piece.
 */
package net.mcreator.dragon_puissance;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdragon_puissance.ModElement.Tag
public class MCreatorDsad extends Elementsdragon_puissance.ModElement {
	/**
	 * Forge fills this with the item registered as dsadhelmet, and it stays null until then; the
	 * same holds for the three fields below.
	 */
	@GameRegistry.ObjectHolder("dragon_puissance:dsadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragon_puissance:dsadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragon_puissance:dsadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragon_puissance:dsadboots")
	public static final Item boots = null;

	public MCreatorDsad(Elementsdragon_puissance instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// Built once per call and captured by all four suppliers, so the pieces share one
		// material: durability factor 500, reduction 125 in each of the four slots, enchantability
		// 30, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DSAD", "dragon_puissance:supercharge_", 500,
				new int[] { 125, 125, 125, 125 }, 30, null, 3);

		// The suppliers defer construction until the shared item list is consumed; each registry
		// name here must match the path of its ObjectHolder field above.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dsadhelmet").setRegistryName("dsadhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dsadbody").setRegistryName("dsadbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dsadlegs").setRegistryName("dsadlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dsadboots").setRegistryName("dsadboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so a piece whose name did not match its holder would
		// pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragon_puissance:dsadhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragon_puissance:dsadbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragon_puissance:dsadlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragon_puissance:dsadboots", "inventory"));
	}
}
