/*
 * Defines a pickaxe on its own tool material, with the block-drop rules of diamond-tier tools and
 * a dedicated repair tag.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AvoPickaxeItem extends PickaxeItem {
	/**
	 * Durability 840, mining speed 7, no added damage bonus and enchantability 17; the repair tag
	 * lists the items that can mend it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 840, 7f,
			0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:avo_pickaxe_repair_items")));

	public AvoPickaxeItem(Item.Properties properties) {
		// The 4 damage adds to the material bonus of 0, and -3 on the player's base speed of 4
		// leaves one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
