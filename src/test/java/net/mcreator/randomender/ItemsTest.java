/*
 * Checks item materials. The voidness sword must carry a given ToolMaterial and share durability,
 * attack damage and attack speed with the voidness axe. Every distinct repair tag of a tiered tool
 * or armour item must exist as a data file under data/randomender/tags/item. Each such tag must
 * hold exactly one mod item: the material that the tag path's prefix before the first underscore
 * names.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.randomender.init.RandomenderModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	@Test
	void voidnessSwordHasTheNumbersOfTheOtherVoidnessTools() {
		TieredItem sword = (TieredItem) RandomenderModItems.VOIDNESS_SWORD.get();
		TieredItem axe = (TieredItem) RandomenderModItems.VOIDNESS_AXE.get();
		// ToolMaterial is a record compared with equals, so all six values must match, including
		// the repair tag.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:voidness_sword_repair_items"))), sword.material());
		// getMaxDamage is set from the material's durability, so this ties the sword's durability
		// to the axe's.
		assertEquals(axe.material().durability(), sword.getMaxDamage());
		assertEquals(axe.attackDamage(), sword.attackDamage());
		assertEquals(axe.attackSpeed(), sword.attackSpeed());
	}

	@Test
	void everyRepairTagHoldsTheMaterialItsNameNames() {
		Map<String, ItemLike> materials = Map.of("enderite", RandomenderModItems.ENDERITE_INGOT, "endorium", RandomenderModItems.ENDORIUM, "cindynite", RandomenderModItems.CINDYNITE_INGOT, "endorsteel", RandomenderModItems.ENDORSTEEL, "endpurorlite", RandomenderModItems.ENDPURORLITE, "voidness", RandomenderModItems.VOIDNESS, "avo", RandomenderModItems.AVOLITE);
		Set<TagKey<Item>> tags = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM.stream().filter(i -> i instanceof TieredItem || i instanceof ArmorItem).toList()) {
			TagKey<Item> tag = item instanceof TieredItem tool ? tool.material().repairItems() : ((ArmorItem) item).material().repairIngredient();
			// add returns false for a tag already checked, so a tag shared by several items, such
			// as one armour set's tag, is checked once.
			if (!tags.add(tag)) continue;
			String path = tag.location().getPath();
			assertNotNull(getClass().getClassLoader().getResource("data/randomender/tags/item/" + path + ".json"), path);
			// The prefix up to the first underscore picks the material; for example,
			// voidness_sword_repair_items gives voidness, and a prefix absent from the map gives
			// null.
			ItemLike material = materials.get(path.substring(0, path.indexOf('_')));
			// Each mod item must be in the tag exactly when it is the named material, so a null
			// material means the tag may hold no mod item at all.
			RandomenderModItems.REGISTRY.getEntries().forEach(entry -> assertEquals(material != null && entry.get() == material.asItem(), new ItemStack(entry.get()).is(tag), path + " holding " + entry.getId()));
		}
		// Seven metals with five tools each, and eight armour sets with one tag each.
		assertEquals(43, tags.size());
	}
}
