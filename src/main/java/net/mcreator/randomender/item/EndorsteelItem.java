/*
 * Plain Endorsteel item whose settings come only from the passed properties.
 */
package net.mcreator.randomender.item;

import net.minecraft.world.item.Item;

public class EndorsteelItem extends Item {
	public EndorsteelItem(Item.Properties properties) {
		super(properties);
	}
}
