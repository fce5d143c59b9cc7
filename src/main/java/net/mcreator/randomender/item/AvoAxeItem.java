/*
 * Defines an axe on its own tool material, with the block-drop rules of diamond-tier tools and
 * repair items taken from a dedicated tag.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AvoAxeItem extends AxeItem {
	/**
	 * Durability 840, mining speed 7, no added damage bonus and enchantability 17; items in the
	 * repair tag restore durability in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL ,
			840, 7f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:avo_axe_repair_items")));

	public AvoAxeItem(Item.Properties properties) {
		// The 8 is added to the material's bonus of 0, and the -3 is added to the player's base
		// attack speed of 4, giving one swing per second.
		super(TOOL_MATERIAL, 8f, -3f,
				properties);
	}
}
