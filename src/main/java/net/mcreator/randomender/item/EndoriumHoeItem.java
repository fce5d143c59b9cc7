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

public class EndoriumHoeItem extends HoeItem {
	/**
	 * Diamond-level drops here, unlike the netherite-level axe; 2048 durability, speed 12,
	 * enchantability 25, repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 12f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:endorium_hoe_repair_items")));

	public EndoriumHoeItem(Item.Properties properties) {
		// The int 1 widens to float: damage 1 + 1 = 2, and speed -3 on base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
