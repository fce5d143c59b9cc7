/*
 * Defines the Endorsteel pickaxe from a private tool material and fixed attack stats.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndorsteelPickaxeItem extends PickaxeItem {
	/**
	 * Durability 48, speed 14 and enchantability 33, repaired from its own item tag; the
	 * diamond-tier incorrect tag limits drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 48, 14, 0, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorsteel_pickaxe_repair_items")));

	public EndorsteelPickaxeItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2, and speed -3 leaves 1.0 swings per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
