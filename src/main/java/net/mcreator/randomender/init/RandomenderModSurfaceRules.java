/*
 * Adds biome-specific surface blocks to the End dimension's noise settings while the server is
 * about to start. init looks up the End level stem and checks whether its biome source can produce
 * any randomender biome. Only then, and only for a noise-based generator, does it call
 * registerSurfaceRules per biome, pairing a floor block with an under-floor block. Each call
 * builds a rule sequence whose fallback is whatever settings.surfaceRule() returns at that moment
 * and hands it to a mixin accessor on the shared settings object.
 */
package net.mcreator.randomender.init;

import net.mcreator.randomender.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * No bus is named, so this listens on the game event bus, where server lifecycle events such as
 * ServerAboutToStartEvent are posted.
 */
@EventBusSubscriber
public class RandomenderModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Reads the End stem from the server's registries, so a datapack-defined End generator is
		// what gets inspected here.
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow makes a biome holder without a registry key throw. Only the namespace is
		// compared, so any randomender biome turns this on: a source listing
		// minecraft:end_highlands and randomender:neon_fields yields true.
		boolean hasTargetBiome = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(e -> e.unwrapKey().orElseThrow().location().getNamespace().equals("randomender"));
		// The pattern match both tests and casts; other generator types have no noise settings to
		// extend and are skipped.
		if (hasTargetBiome && chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings settings = noiseGenerator.settings.value();
			// End stone is the under-floor block in every call. For amethyst_valley, end stone is
			// also the floor block.
			registerSurfaceRules(ResourceLocation.parse("randomender:chorus_fields"), settings, RandomenderModBlocks.CHORUS_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("randomender:resinated"), settings, RandomenderModBlocks.RESINATED_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("randomender:chorus_fields"), settings, RandomenderModBlocks.CHORUS_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("randomender:neon_fields"), settings, RandomenderModBlocks.NEON_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("randomender:amethyst_valley"), settings, Blocks.END_STONE.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("randomender:cindyn_fields"), settings, RandomenderModBlocks.CINDYN_ENDIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	// Puts a biome-specific floor rule in front of the existing surface rules
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings settings, BlockState onFloorBiomeBlock, BlockState underFloorBiomeBlock) {
		((NoiseGeneratorSettingsAccess) (Object) settings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(onFloorBiomeBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underFloorBiomeBlock)))), settings.surfaceRule()));
	}
}
