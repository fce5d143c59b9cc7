// Stand-in for Minecraft's ShovelItem: a tool (only the pickaxe mines here).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, null, attackDamage, attackSpeed, properties); }
}
