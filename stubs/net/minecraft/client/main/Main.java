// Stand-in for the game's client main: launches with the mod and prints what a player meets first.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.ModLauncher;

public class Main {
	/**
	 * Ignores args and only prints registry, tab and End biome counts, unlike the game's client
	 * main, which parses launch options and opens the game.
	 */
	public static void main(String[] args) {
		ModLauncher.launch(Dist.CLIENT);
		String modId = ModLauncher.modId();
		System.out.println("Loaded mod " + modId + " (" + ModLauncher.mod().getClass().getName() + "), entries per registry:");
		BuiltInRegistries.REGISTRY.listElements().forEach(r -> {
			long count = r.value().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0) System.out.println("  " + r.key().location() + ": " + count);
		});
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> {
			List<ResourceLocation> items = tab.value().getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).filter(id -> id.getNamespace().equals(modId)).toList();
			if (!items.isEmpty()) System.out.println("Creative tab " + tab.key().location() + " (" + items.size() + "): " + items);
		});
		Map<String, Integer> biomes = new TreeMap<>();
		for (int x = -8000; x <= 8000; x += 400)
			for (int z = -8000; z <= 8000; z += 400)
				biomes.merge(ModLauncher.server().getLevel(Level.END).getBiome(new BlockPos(x, 64, z)).unwrapKey().map(k -> k.location().toString()).orElse("(unnamed)"), 1, Integer::sum);
		System.out.println("End biomes over 41x41 positions 400 blocks apart: " + biomes);
	}
}
