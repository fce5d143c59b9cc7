/*
 * A plain item whose behavior comes entirely from the supplied properties.
 */
package net.mcreator.randomender.item;

import net.minecraft.world.item.Item;

public class AuraniteItem extends Item {

	public AuraniteItem(Item.Properties properties) {
		super(properties);
	}

}
