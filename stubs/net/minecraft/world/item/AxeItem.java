// Stand-in for Minecraft's AxeItem: a tool (only the pickaxe mines here).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material, null, attackDamage, attackSpeed, properties); }
}
