/*
 * Reads the End noise settings from a server's registries and asks their surface rule for the
 * block at a biome and depth. On the shared server, each added biome must get its floor block at
 * depth 0 and end stone at depth 1, while end highlands gets end stone. Two more servers are
 * built, and a ServerAboutToStartEvent is posted for each. One has an End fixed to vanilla's
 * the_end biome, the other an End generator that is not noise based, and for both the surface rule
 * must stay the same object.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

/**
 * The End's surface rule after server start, and Ends that the mod must leave alone.
 */
class SurfaceRulesTest extends ModTestBase {
	static NoiseGeneratorSettings endSettings(MinecraftServer server) {
		return server.registryAccess().lookupOrThrow(Registries.NOISE_SETTINGS).getValue(NoiseGeneratorSettings.END);
	}

	static Block block(NoiseGeneratorSettings settings, ResourceKey<Biome> biome, int depth) {
		// Builds a context from biome and depth, applies the rule and takes the block of the
		// resulting state.
		return settings.surfaceRule().tryApply(new SurfaceRules.Context(biome, depth)).getBlock();
	}

	@Test
	void eachBiomeHasItsFloorBeforeTheEndsOwnRule() {
		NoiseGeneratorSettings settings = endSettings(server());
		// amethyst_valley's floor is plain end stone, so both depths give the same block for it.
		Map.of("chorus_fields", RandomenderModBlocks.CHORUS_ENDIUM.get(), "resinated", RandomenderModBlocks.RESINATED_ENDIUM.get(), "neon_fields", RandomenderModBlocks.NEON_ENDIUM.get(),
				"amethyst_valley", Blocks.END_STONE, "cindyn_fields", RandomenderModBlocks.CINDYN_ENDIUM.get()).forEach((name, floor) -> {
					assertSame(floor, block(settings, EndBiomesTest.biome(name), 0), name);
					// End stone one layer down shows each floor covers only the top layer.
					assertSame(Blocks.END_STONE, block(settings, EndBiomesTest.biome(name), 1), name);
				});
		assertSame(Blocks.END_STONE, block(settings, Biomes.END_HIGHLANDS, 0));
	}

	@Test
	void anEndWithNoModBiomeOrNoNoiseKeepsItsRule() {
		Registry<Biome> biomes = server().registryAccess().lookupOrThrow(Registries.BIOME);
		Holder<DimensionType> type = server().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).type();
		// These settings' rule only places end stone; the rule object is kept so identity can be
		// checked after the event.
		NoiseGeneratorSettings vanillaOnly = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		SurfaceRules.RuleSource rule = vanillaOnly.surfaceRule();
		// The End here can only yield vanilla's the_end biome; posting the event directly runs its
		// listeners without a full server start.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new LevelStem(type, new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.getOrThrow(Biomes.THE_END)), Holder.direct(vanillaOnly))))));
		assertSame(rule, vanillaOnly.surfaceRule());

		// A plain ChunkGenerator, not noise based, over the full End biome source; its settings
		// are read from the server's registry instead.
		MinecraftServer notNoise = new MinecraftServer(new LevelStem(type, new ChunkGenerator(TheEndBiomeSource.create(biomes))));
		rule = endSettings(notNoise).surfaceRule();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(notNoise));
		// assertSame needs the identical rule object, so even an equal replacement would fail.
		assertSame(rule, endSettings(notNoise).surfaceRule());
	}
}
