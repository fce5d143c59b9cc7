/*
 * Item with no added behaviour; every setting comes from the given Properties.
 */
package net.mcreator.randomender.item;

import net.minecraft.world.item.Item;

public class EndoriumItem extends Item {
	public EndoriumItem(Item.Properties properties) {
		super(properties);
	}
}
