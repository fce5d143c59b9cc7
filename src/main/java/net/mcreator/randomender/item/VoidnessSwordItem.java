package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidnessSwordItem extends SwordItem {
	/**
	 * Durability 286, mining speed 6, no damage bonus, enchantability 15, diamond drop tier, as for
	 * the other voidness tools. Only items in this tag can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:voidness_sword_repair_items")));

	public VoidnessSwordItem(Item.Properties properties) {
		// Gives 4 damage (1 base + 3) and 3.0 attacks per second (4 - 1).
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
