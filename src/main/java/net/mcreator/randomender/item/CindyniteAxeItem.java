/*
 * Defines an axe on its own tool material with diamond-tier drop rules, durability 754, mining
 * speed 10 and enchantability 31.
 */
package net.mcreator.randomender.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CindyniteAxeItem extends AxeItem {
    /**
     * Items in the named repair tag can mend this axe in an anvil; the material adds no damage
     * bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL , 754, 10f, 0, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("randomender:cindynite_axe_repair_items")));
    public CindyniteAxeItem(Item.Properties properties) {
        // Attack speed is a modifier added to the player's base of 4, and the 8 damage adds to the
        // material bonus of 0.
        super(TOOL_MATERIAL, 8f, 3f, properties);
    }
}
