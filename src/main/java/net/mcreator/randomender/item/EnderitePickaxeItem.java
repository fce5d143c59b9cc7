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

public class EnderitePickaxeItem extends PickaxeItem {
	/**
	 * Mines and drops what a diamond tool does; 1624 durability, speed 11, no damage bonus,
	 * enchantability 25, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1624, 11f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Modifiers 6 and -3 on the player's base 1 and 4 give 7 damage and 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
