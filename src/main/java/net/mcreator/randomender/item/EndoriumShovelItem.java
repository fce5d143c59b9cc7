/*
 * Defines a shovel item whose mining stats come from one fixed ToolMaterial and whose attack stats
 * are set in the constructor.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumShovelItem extends ShovelItem {
	/**
	 * Diamond-level drops, 2048 durability, speed 12, no damage bonus, enchantability 26; repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 12f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorium_shovel_repair_items")));

	public EndoriumShovelItem(Item.Properties properties) {
		// Modifiers 3 and -3.5 on the player's base 1 and 4 give 4 damage and 0.5 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -3.5f, properties);
	}
}
