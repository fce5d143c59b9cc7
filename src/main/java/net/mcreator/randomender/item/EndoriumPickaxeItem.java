/*
 * Defines a pickaxe item whose mining stats come from one fixed ToolMaterial and whose attack
 * stats are set in the constructor.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumPickaxeItem extends PickaxeItem {
	/**
	 * Mines and drops what a netherite tool does; 2048 durability, speed 12, no damage bonus,
	 * enchantability 26, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 12f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorium_pickaxe_repair_items")));

	public EndoriumPickaxeItem(Item.Properties properties) {
		// Modifiers 5 and -3 on the player's base 1 and 4 give 6 damage and 1 attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
