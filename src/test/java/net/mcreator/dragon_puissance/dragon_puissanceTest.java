/*
 * Runs the loader once as the client before all tests, then checks what the mod registered: the
 * block and item names and their order, that every holder field was filled, the nugget's
 * modifiers, tool classes, armor materials, block drops, the single smelting recipe, and that
 * every bound model and each resource it references exists on the class path.
 */
package net.mcreator.dragon_puissance;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.io.ByteStreams;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod once in the stand-in loader, as the client, and checks what each element does.
 */
class dragon_puissanceTest {
	/**
	 * All later checks read static state this one run fills; "client" makes the model registry
	 * event fire, which the model test needs.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] { "client" });
	}

	@Test
	void loadsElementsInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals(Collections.singletonList("dragon_puissance:superchargerblock"), new ArrayList<>(Loader.blocks.keySet()));
		// Compared as arrays because order matters: the loader's map keeps registration order,
		// which follows the elements' sort ids.
		assertArrayEquals(Arrays.asList("nuggetsuppercharger", "dsadhelmet", "dsadbody", "dsadlegs", "dsadboots", "superchargerpickace",
				"superchargershovel", "superchargerstick", "eclairsupercharger", "superchargerblock", "yellohlingot", "yelloharmorhelmet",
				"yelloharmorbody", "yelloharmorlegs", "yelloharmorboots").stream().map(name -> "dragon_puissance:" + name).toArray(),
				Loader.items.keySet().toArray());
		// Any public ObjectHolder field still null fails with the field's own name as the message.
		for (Elementsdragon_puissance.ModElement element : ((dragon_puissance) Loader.mods.get("dragon_puissance")).elements.elementList)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("dragon_puissance"));
	}

	@Test
	void nuggetIsAWeaponInTheMainHandOnly() {
		Multimap<String, AttributeModifier> modifiers = MCreatorNuggetSupperCharger.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// Exactly two modifiers in the main hand: one for attack damage and one for attack speed.
		assertEquals(2, modifiers.size());
		AttributeModifier damage = Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		AttributeModifier speed = Iterables.getOnlyElement(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(5, damage.amount);
		assertEquals(-2.4, speed.amount);
		assertEquals(0, damage.operation + speed.operation);
		// Every other slot must give an empty map, so the nugget adds nothing when held or worn
		// elsewhere.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(MCreatorNuggetSupperCharger.item.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void toolsReportOnlyTheirOwnClass() {
		// A null stack is passed; each tool's classes must not depend on it.
		assertEquals(Collections.singleton("pickaxe"), MCreatorSuperchargerPickace.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorSuperchargerShovel.item.getToolClasses(null));
	}

	@Test
	void armorSetsFillTheFourSlotsWithTheirOwnMaterial() {
		// The helper checks each set shares one material; the two sets must not share the same
		// one.
		assertNotSame(material(MCreatorDsad.helmet, MCreatorDsad.body, MCreatorDsad.legs, MCreatorDsad.boots),
				material(MCreatorYellohArmor.helmet, MCreatorYellohArmor.body, MCreatorYellohArmor.legs, MCreatorYellohArmor.boots));
	}

	/**
	 * The set must come in the order head, chest, legs, feet and every piece must be an ItemArmor,
	 * or the cast fails; it returns the first piece's material.
	 */
	private static ItemArmor.ArmorMaterial material(Item... set) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i], ((ItemArmor) set[i]).armorType);
			assertSame(((ItemArmor) set[0]).material, ((ItemArmor) set[i]).material);
		}
		return ((ItemArmor) set[0]).material;
	}

	@Test
	void blockDropsOneOfItselfAndMayBeReplaced() {
		Block block = MCreatorSuperchargerBlock.block;
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 with null world, position and state: the block must still drop exactly one
		// stack of one, so fortune does not raise the count.
		block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		// The drop must be the item registered under the block's own name.
		assertSame(Loader.items.get("dragon_puissance:superchargerblock"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		assertTrue(block.func_176200_f(null, null));
	}

	@Test
	void eclairSmeltsIntoOneStick() {
		// getOnlyElement fails unless exactly one smelting recipe exists.
		GameRegistry.Smelting recipe = Iterables.getOnlyElement(GameRegistry.smelting);
		assertSame(MCreatorEclairSupercharger.item, recipe.input);
		assertSame(MCreatorSuperchargerStick.item, recipe.output.item);
		assertEquals(1, recipe.output.count);
	}

	@Test
	void everyBoundModelHasItsResources() throws Exception {
		// 15 models, one for each of the 15 registered items.
		assertEquals(15, ModelLoader.models.size());
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertResource(model.domain, "models/item/" + model.path + ".json");
	}

	/**
	 * Checks the resource is there and, for a model, each model it takes as parent and each texture
	 * it names in a domain of its own.
	 */
	private static void assertResource(String domain, String path) throws Exception {
		// The leading slash looks the path up from the class path root, e.g.
		// /assets/dragon_puissance/models/item/eclairsupercharger.json.
		InputStream in = dragon_puissanceTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(in, domain + ":" + path);
		// Textures are only checked for presence, not read.
		if (!path.endsWith(".json"))
			return;
		// Matches only "key": "domain:path" pairs with one space after the colon; a reference
		// without a domain is not followed. For "layer0": "dragon_puissance:items/x", group 2 is
		// dragon_puissance and group 3 is items/x, so textures/items/x.png is checked.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"(\\w+):([\\w/]+)\"").matcher(new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8));
		// Recursive: a parent in another domain, such as minecraft, must also be on the class
		// path, along with its own references.
		while (reference.find())
			assertResource(reference.group(2),
					reference.group(1).equals("parent") ? "models/" + reference.group(3) + ".json" : "textures/" + reference.group(3) + ".png");
	}
}
