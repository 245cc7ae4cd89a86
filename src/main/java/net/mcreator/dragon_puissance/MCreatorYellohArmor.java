/*
 * Defines a four-piece armor set that shares one custom armor material, and registers each piece's
 * inventory model on the client. initElements queues one supplier per piece. Forge fills the four
 * ObjectHolder fields from the registry, and registerModels then reads them. That method therefore
 * needs registration to have happened first, and needs each holder path to match the registry name
 * set on its piece.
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
public class MCreatorYellohArmor extends Elementsdragon_puissance.ModElement {
	/**
	 * Forge fills this with the item registered as yelloharmorhelmet, and it stays null until
	 * then; the three fields below follow the same rule.
	 */
	@GameRegistry.ObjectHolder("dragon_puissance:yelloharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragon_puissance:yelloharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragon_puissance:yelloharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragon_puissance:yelloharmorboots")
	public static final Item boots = null;

	public MCreatorYellohArmor(Elementsdragon_puissance instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		// Built once per call and captured by all four suppliers: durability factor 19, reduction
		// 4 in each slot, enchantability 0, no equip sound and toughness 0.1, with diamond_ as the
		// texture prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YELLOHARMOR", "dragon_puissance:diamond_", 19,
				new int[] { 4, 4, 4, 4 }, 0, null, 0.1F);

		// Construction is deferred until the shared list is consumed; each registry name must
		// match the path of its holder field above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("yelloharmorhelmet").setRegistryName("yelloharmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("yelloharmorbody").setRegistryName("yelloharmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("yelloharmorlegs").setRegistryName("yelloharmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("yelloharmorboots").setRegistryName("yelloharmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so a name mismatch would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragon_puissance:yelloharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragon_puissance:yelloharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragon_puissance:yelloharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragon_puissance:yelloharmorboots", "inventory"));
	}
}
