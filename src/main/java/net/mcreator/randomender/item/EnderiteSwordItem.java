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

public class EnderiteSwordItem extends SwordItem {
	/**
	 * Diamond-level drops, 1624 durability, speed 11, no damage bonus, enchantability 25; repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1624, 11f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Modifiers 7 and -2.4 on the player's base 1 and 4 give 8 damage and 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties);
	}
}
