// Stand-in for Minecraft's SwordItem: a tool that mines nothing.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, null, attackDamage, attackSpeed, properties); }
}
