package net.mcreator.randomender.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SplittableRandom;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Keeps the weights of the added End biomes and picks among them where vanilla would place
 * highlands, midlands or barrens. One highlands pick holds over a region of 256 blocks, so a biome
 * meets its own midlands and barrens, and it hashes only the region, so it never changes.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	// Every biome a pick can give, for the End's possible biomes.
	public static Stream<ResourceKey<Biome>> biomes() {
		return Stream.concat(HIGHLANDS.keySet().stream(), Stream.of(MIDLANDS, BARRENS).flatMap(variants -> variants.values().stream()).flatMap(weights -> weights.keySet().stream())).distinct();
	}

	// x and z are quart positions. A pick with no midlands or barrens of its own keeps vanilla's.
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		if (vanilla != Biomes.END_HIGHLANDS && vanilla != Biomes.END_MIDLANDS && vanilla != Biomes.END_BARRENS)
			return vanilla;
		SplittableRandom region = new SplittableRandom((long) (x >> 6) << 32 ^ z >> 6);
		ResourceKey<Biome> highlands = weighted(HIGHLANDS, region.nextDouble());
		Map<ResourceKey<Biome>, Double> variants = vanilla == Biomes.END_HIGHLANDS ? Map.of(highlands, 1.0) : (vanilla == Biomes.END_MIDLANDS ? MIDLANDS : BARRENS).get(highlands);
		return variants == null ? vanilla : weighted(variants, region.nextDouble());
	}

	private static ResourceKey<Biome> weighted(Map<ResourceKey<Biome>, Double> weights, double roll) {
		roll *= weights.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet())
			if ((roll -= entry.getValue()) < 0)
				return entry.getKey();
		return weights.keySet().iterator().next();
	}
}
