/*
 * Defines a sword whose material copies the block-drop rules of diamond-tier tools, with stats
 * shared by the other tools in this set and its own repair tag.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AvoSwordItem extends SwordItem {
	/**
	 * The incorrect-for-diamond block tag means the sword fails to get drops from exactly the
	 * blocks a diamond tool can't harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			840,															// durability
			7.0f,																	// efficiency
			0,															// attack damage bonus
			17,																		// enchantability
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:avo_sword_repair_items"))			// repair materials
	);

	public AvoSwordItem(Item.Properties properties) {
		// The 5 damage adds to the material bonus of 0, and -2.4 on the player's base attack speed
		// of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5.0f, -2.4f, properties);
	}
}
