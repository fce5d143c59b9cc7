/*
 * Defines an axe item: mining stats come from one fixed ToolMaterial, attack stats from the values
 * passed to AxeItem.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Mines and drops what a diamond tool does, with 1624 durability, speed 11, no damage bonus
	 * and enchantability 25; repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1624, 11f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Modifiers 9 and -3 on the player's base 1 and 4 give 10 damage and 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
