/*
 * Defines a hoe on its own tool material, with the block-drop rules of diamond-tier tools and a
 * dedicated repair tag.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AvoHoeItem extends HoeItem {
	/**
	 * Durability 840, mining speed 7, no added damage bonus and enchantability 17; the repair tag
	 * names the items an anvil accepts to mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL , 840,
			7f, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:avo_hoe_repair_items")));

	public AvoHoeItem(Item.Properties properties) {
		// Zero extra damage on a zero bonus leaves only the player's base damage, and -3 on the
		// base speed of 4 gives one swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
