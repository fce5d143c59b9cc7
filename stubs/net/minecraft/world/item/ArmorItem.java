// Stand-in for Minecraft's ArmorItem: a piece of an armour material for one slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial material() { return material; }
	public ArmorType type() { return type; }
}
