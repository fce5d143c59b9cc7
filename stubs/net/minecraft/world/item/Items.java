// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class Items {
	/**
	 * AIR is a plain BlockItem here, unlike Minecraft, which makes it an AirItem.
	 */
	public static final Item AIR = block(Blocks.AIR), RESIN_CLUMP = block(Blocks.RESIN_CLUMP), END_PORTAL_FRAME = block(Blocks.END_PORTAL_FRAME), TOTEM_OF_UNDYING = register(key("totem_of_undying"), new Item(new Item.Properties().setId(key("totem_of_undying")))), RESIN_BRICK = register(key("resin_brick"), new Item(new Item.Properties().setId(key("resin_brick"))));
	private static ResourceKey<Item> key(String name) { return ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)); }

	private static Item block(Block block) {
		ResourceKey<Item> key = key(BuiltInRegistries.BLOCK.getKey(block).getPath());
		return register(key, new BlockItem(block, new Item.Properties().setId(key)));
	}

	private static Item register(ResourceKey<Item> key, Item item) { return BuiltInRegistries.ITEM.register(key, item).value(); }
}
