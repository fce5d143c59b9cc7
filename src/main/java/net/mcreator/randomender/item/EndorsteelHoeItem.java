/*
 * Defines the Endorsteel hoe from a private tool material and fixed attack stats.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndorsteelHoeItem extends HoeItem {
	/**
	 * Durability 48, speed 14 and enchantability 33, with drops limited by the diamond-tier
	 * incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 48, 14, 0, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorsteel_hoe_repair_items")));

	public EndorsteelHoeItem(Item.Properties properties) {
		// Damage -0.9 added to the player's base of 1 leaves 0.1 per hit.
		super(TOOL_MATERIAL, -0.9f, -3, properties);
	}
}
