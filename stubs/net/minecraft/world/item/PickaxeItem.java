// Stand-in for Minecraft's PickaxeItem: a tool that mines the blocks of minecraft:mineable/pickaxe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties); }
}
