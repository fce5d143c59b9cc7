/*
 * Defines the Endpurorlite hoe from a private tool material and fixed attack stats.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndpurorliteHoeItem extends HoeItem {
	/**
	 * Durability 400, mining speed 7 and enchantability 20, with drops limited by the diamond-tier
	 * incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endpurorlite_hoe_repair_items")));

	public EndpurorliteHoeItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6, and speed 0 keeps the base 4.0 swings per second.
		super(TOOL_MATERIAL, 5, 0, properties);
	}
}
