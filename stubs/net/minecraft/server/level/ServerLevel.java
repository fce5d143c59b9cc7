// Stand-in for Minecraft's ServerLevel: a level of a server, its biomes from its stem's generator.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ChunkGenerator generator;
	private final Climate.Sampler sampler = new Climate.Sampler();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.generator = generator;
	}

	@Override
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	/**
	 * Samples the biome source at the block's quart cell, while Minecraft reads stored chunk
	 * biomes with seeded blending across cells.
	 */
	public Holder<Biome> getBiome(BlockPos pos) { return generator.getBiomeSource().getNoiseBiome(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2, sampler); }
}
