// Stand-in for Minecraft's HoeItem: a tool (only the pickaxe mines here).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, null, attackDamage, attackSpeed, properties); }
}
