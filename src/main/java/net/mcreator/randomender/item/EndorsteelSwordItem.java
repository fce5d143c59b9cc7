/*
 * Defines the Endorsteel sword from a private tool material and fixed attack stats.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndorsteelSwordItem extends SwordItem {
	/**
	 * Durability 48, speed 14 and enchantability 33, repaired from its own item tag; the
	 * stone-tier incorrect tag limits drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 48, 14, 0, 33,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorsteel_sword_repair_items")));

	public EndorsteelSwordItem(Item.Properties properties) {
		// Damage 3 plus the base 1 gives 4, and speed -2.4 leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
