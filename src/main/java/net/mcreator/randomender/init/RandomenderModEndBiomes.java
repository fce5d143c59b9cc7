/*
 * Adds five of the mod's own biomes to End biome generation once common setup runs. Each biome is
 * passed as a registry key to the TheEndBiomes highlands, midlands and barrens methods, with a
 * numeric weight. The calls are queued with enqueueWork, so they run in order on the main thread
 * and not during parallel mod setup.
 */
package net.mcreator.randomender.init;

import net.mcreator.randomender.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registering on the MOD bus lets the static init method below receive FMLCommonSetupEvent without
 * extra setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomenderModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the biome calls are queued to
		// run afterwards on the main thread.
		event.enqueueWork(() -> {
			// Each key is built by parsing the namespaced id string, and a malformed id throws
			// during setup. The same biome gets the same weight in all three calls: 3 here.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:chorus_fields")), 3);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:chorus_fields")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:chorus_fields")), 3);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:chorus_fields")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:chorus_fields")), 3);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:resinated")), 1.2);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:resinated")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:resinated")), 1.2);
			// Unlike the other barrens calls, this one pairs resinated with chorus_fields rather
			// than with itself.
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:resinated")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:chorus_fields")), 1.2);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:neon_fields")), 4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:neon_fields")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:neon_fields")), 4);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:neon_fields")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:neon_fields")), 4);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:amethyst_valley")), 1.4);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:amethyst_valley")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:amethyst_valley")), 1.4);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:amethyst_valley")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:amethyst_valley")), 1.4);
			// cindyn_fields is added only to highlands and midlands, with weight 2; no barrens
			// call is made for it.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:cindyn_fields")), 2);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:cindyn_fields")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:cindyn_fields")), 2);
		});
	}
}
