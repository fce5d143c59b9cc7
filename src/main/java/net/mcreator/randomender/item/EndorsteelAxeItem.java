/*
 * Defines the Endorsteel axe from a private tool material and fixed attack stats.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndorsteelAxeItem extends AxeItem {
	/**
	 * Durability 48, mining speed 14, enchantability 33; blocks in the stone-tier incorrect tag
	 * yield no drops with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 48, 14, 0, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorsteel_axe_repair_items")));

	public EndorsteelAxeItem(Item.Properties properties) {
		// Attack speed -3 is added to the base of 4, giving 1.0 swings per second.
		super(TOOL_MATERIAL, 6, -3, properties);
	}
}
