/*
 * Defines an axe item whose mining stats come from one fixed ToolMaterial and whose attack stats
 * are set in the constructor.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumAxeItem extends AxeItem {
	/**
	 * Mines and drops what a netherite tool does; 2048 durability, speed 12, no damage bonus,
	 * enchantability 26, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 12f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorium_axe_repair_items")));

	public EndoriumAxeItem(Item.Properties properties) {
		// Modifiers 11 and -3 on the player's base 1 and 4 give 12 damage and 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
