// Stand-in for Minecraft's Item: only what the mod and the host call.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	public Item(Item.Properties properties) {
		if (properties.id == null) throw new NullPointerException("Item id not set");
		maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() { return this; }
	public int getMaxDamage() { return maxDamage; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxDamage;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		/**
		 * Only stores the maximum damage; Minecraft's durability also sets the stack size to one
		 * and the damage to zero.
		 */
		public Properties durability(int damage) {
			maxDamage = damage;
			return this;
		}
	}
}
