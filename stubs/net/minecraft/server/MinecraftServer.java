// Stand-in for Minecraft's MinecraftServer: registries from vanilla and classpath data, one level per stem.
package net.minecraft.server;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>(Registries.BIOME);
	private final Registry<DimensionType> types = new Registry<>(Registries.DIMENSION_TYPE);
	private final Registry<NoiseGeneratorSettings> noiseSettings = new Registry<>(Registries.NOISE_SETTINGS);
	private final Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registries.BIOME, biomes, Registries.DIMENSION_TYPE, types, Registries.NOISE_SETTINGS, noiseSettings, Registries.LEVEL_STEM, stems));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() { this(null); }

	public MinecraftServer(LevelStem end) {
		// The vanilla biomes are built in code here, while Minecraft loads them from its vanilla
		// data pack.
		for (ResourceKey<Biome> biome : List.of(Biomes.PLAINS, Biomes.NETHER_WASTES, Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(biome, new Biome(biome == Biomes.PLAINS, biome == Biomes.NETHER_WASTES ? 2 : 0.5f, biome == Biomes.NETHER_WASTES ? 0 : 0.5f));
		read("worldgen/biome").forEach((id, json) -> biomes.register(ResourceKey.create(Registries.BIOME, id), new Biome(json.get("has_precipitation").getAsBoolean(), json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat())));
		for (String type : List.of("overworld", "the_nether", "the_end"))
			types.register(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace(type)), new DimensionType());
		Holder<NoiseGeneratorSettings> endSettings = noiseSettings.register(NoiseGeneratorSettings.END, new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		stems.register(LevelStem.OVERWORLD, new LevelStem(type("overworld"), new ChunkGenerator(new FixedBiomeSource(biomes.getOrThrow(Biomes.PLAINS)))));
		stems.register(LevelStem.NETHER, new LevelStem(type("the_nether"), new ChunkGenerator(new FixedBiomeSource(biomes.getOrThrow(Biomes.NETHER_WASTES)))));
		stems.register(LevelStem.END, end != null ? end : new LevelStem(type("the_end"), new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), endSettings)));
		// A data dimension whose id is already registered, such as minecraft:the_end, throws on
		// the duplicate here, while Minecraft lets a data pack replace it.
		read("dimension").forEach((id, json) -> stems.register(ResourceKey.create(Registries.LEVEL_STEM, id), stem(json)));
		stems.listElements().forEach(stem -> {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, stem.key().location());
			levels.put(dimension, new ServerLevel(this, dimension, stem.value().generator()));
		});
	}

	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }

	private Holder<DimensionType> type(String id) { return types.getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(id))); }

	private LevelStem stem(JsonObject json) {
		JsonObject generator = json.getAsJsonObject("generator"), source = generator.getAsJsonObject("biome_source");
		// Only noise generators with a fixed or the_end biome source are read, and only the end
		// noise settings exist, while Minecraft also accepts other generator and source types such
		// as flat and multi_noise.
		if (!id(generator, "type").equals("minecraft:noise"))
			throw new IllegalArgumentException("Unknown generator " + generator);
		String sourceType = id(source, "type");
		if (!sourceType.equals("minecraft:the_end") && !sourceType.equals("minecraft:fixed"))
			throw new IllegalArgumentException("Unknown biome source " + source);
		return new LevelStem(type(id(json, "type")), new NoiseBasedChunkGenerator(sourceType.equals("minecraft:the_end") ? TheEndBiomeSource.fromData(biomes)
				: new FixedBiomeSource(biomes.getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id(source, "biome"))))),
				noiseSettings.getOrThrow(ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.parse(id(generator, "settings"))))));
	}

	private static String id(JsonObject json, String member) { return ResourceLocation.parse(json.get(member).getAsString()).toString(); }

	private static Map<ResourceLocation, JsonObject> read(String kind) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		Pattern pattern = Pattern.compile("([a-z0-9_.-]+)/" + kind + "/([a-z0-9_./-]+)\\.json");
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				// Data inside jars is skipped, as only file URLs are walked, while Minecraft also
				// reads data packs from jars and zips.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.sorted().toList()) {
						Matcher matcher = pattern.matcher(root.relativize(file).toString().replace('\\', '/'));
						if (matcher.matches())
							try (Reader reader = Files.newBufferedReader(file)) {
								found.put(ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(2)), new JsonParser().parse(reader).getAsJsonObject());
							}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read data/*/" + kind, e);
		}
		return found;
	}
}
