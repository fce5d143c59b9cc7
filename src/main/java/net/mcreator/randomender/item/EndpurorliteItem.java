/*
 * Plain Endpurorlite item whose settings come only from the passed properties.
 */
package net.mcreator.randomender.item;

import net.minecraft.world.item.Item;

public class EndpurorliteItem extends Item {
	public EndpurorliteItem(Item.Properties properties) {
		super(properties);
	}
}
