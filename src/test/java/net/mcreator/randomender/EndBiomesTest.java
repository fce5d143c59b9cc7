/*
 * Checks where the End places biomes. It checks that both the vanilla End stem and the
 * randomender:better_end stem can yield all five added biomes. It samples a grid on two separately
 * built servers, requires the same biome at each point on both, and requires neon_fields to
 * outnumber resinated alongside the three vanilla outer biomes. It also checks that
 * TheEndBiomes.pick ties each barrens choice to the highlands choice of the same 16-block square.
 * biome builds keys in the randomender namespace, and biomeAt reads a level's biome at height 64.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randomender.endbiomes.TheEndBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;
import org.junit.jupiter.api.Test;

/**
 * The End of the started server, where the added biomes take the place of vanilla's outer biomes.
 */
class EndBiomesTest extends ModTestBase {
	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.parse("randomender:" + name));
	}

	/**
	 * unwrapKey is empty for a holder without a registry key, and orElseThrow then fails the test
	 * instead of returning null.
	 */
	static ResourceKey<Biome> biomeAt(MinecraftServer server, int x, int z) {
		return server.getLevel(Level.END).getBiome(new BlockPos(x, 64, z)).unwrapKey().orElseThrow();
	}

	@Test
	void theEndCanProduceTheFiveBiomes() {
		// better_end's source is read from data, so it is built without create.
		for (ResourceKey<LevelStem> end : List.of(LevelStem.END, ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse("randomender:better_end")))) {
			// possibleBiomes is the set the stem's biome source can ever return, so this proves
			// reachability, not how often or where a biome is placed.
			var possible = server().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(end).generator().getBiomeSource().possibleBiomes();
			for (String name : List.of("chorus_fields", "resinated", "neon_fields", "amethyst_valley", "cindyn_fields"))
				assertTrue(possible.stream().anyMatch(holder -> holder.is(biome(name))), end + " " + name);
		}
	}

	@Test
	void heavierBiomesAreMetMoreOftenAndPositionsKeepTheirBiome() {
		Map<ResourceKey<Biome>, Integer> found = new HashMap<>();
		// A second server built independently; matching it point by point shows the biome at a
		// position does not depend on which server instance samples it.
		MinecraftServer other = new MinecraftServer();
		// x and z run from -6000 to 5952 in steps of 48, 250 values each, so 62,500 positions are
		// sampled.
		for (int x = -6000; x < 6000; x += 48)
			for (int z = -6000; z < 6000; z += 48) {
				ResourceKey<Biome> key = biomeAt(server(), x, z);
				assertEquals(key, biomeAt(other, x, z));
				found.merge(key, 1, Integer::sum);
			}
		// Requiring resinated to appear keeps the comparison from passing with both counts at
		// zero.
		assertTrue(found.getOrDefault(biome("neon_fields"), 0) > found.getOrDefault(biome("resinated"), 0) && found.containsKey(biome("resinated")), found::toString);
		// The vanilla outer biomes must still occur, so the added biomes take only part of their
		// area.
		assertTrue(found.containsKey(Biomes.END_HIGHLANDS) && found.containsKey(Biomes.THE_END) && found.containsKey(Biomes.SMALL_END_ISLANDS), found::toString);
	}

	@Test
	void barrensFollowTheHighlandsPickOfTheirRegion() {
		int resinated = 0, cindyn = 0;
		// Both axes start at -2000, a multiple of 16, so each point is the corner of a 16-block
		// square; the x + 15, z + 15 check below requires pick to be constant across that square.
		for (int x = -2000; x < 2000; x += 16)
			for (int z = -2000; z < 2000; z += 16) {
				ResourceKey<Biome> highlands = TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, z), barrens = TheEndBiomes.pick(Biomes.END_BARRENS, x, z);
				if (highlands == biome("resinated")) {
					resinated++;
					assertEquals(biome("chorus_fields"), barrens);
				}
				if (highlands == biome("cindyn_fields")) {
					cindyn++;
					assertEquals(Biomes.END_BARRENS, barrens);
				}
				assertEquals(highlands, TheEndBiomes.pick(Biomes.END_HIGHLANDS, x + 15, z + 15));
			}
		// Both branches must have run at least once, or their assertions would have checked
		// nothing.
		assertTrue(resinated > 0 && cindyn > 0);
	}
}
