/*
 * Defines a sword item whose durability and repair rules come from one fixed ToolMaterial and
 * whose attack stats are set in the constructor.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumSwordItem extends SwordItem {
	/**
	 * Netherite-level drops, 2048 durability, speed 12, no damage bonus, enchantability 26;
	 * repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 12f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorium_sword_repair_items")));

	public EndoriumSwordItem(Item.Properties properties) {
		// Modifiers 8 and -2.4 on the player's base 1 and 4 give 9 damage and 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties);
	}
}
