/*
 * Defines a hoe item whose mining stats come from one fixed ToolMaterial and whose attack stats
 * are set in the constructor.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Diamond-level drops, 1624 durability, speed 11, no damage bonus, enchantability 25; repaired
	 * with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1624, 11f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// The int 0 widens to float, so damage stays at the base 1; speed -3.5 on base 4 gives 0.5
		// attacks per second.
		super(TOOL_MATERIAL, 0, -3.5f, properties);
	}
}
