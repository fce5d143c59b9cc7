/*
 * Item with no added behaviour; every setting comes from the given Properties.
 */
package net.mcreator.randomender.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
