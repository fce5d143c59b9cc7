// Stand-in for Minecraft's BlockBehaviour: holds the Properties a block is given.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	/**
	 * Accepts a null id, unlike Minecraft, whose constructor throws when setId was not called.
	 */
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public Properties properties() { return properties; }

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor = MapColor.NONE;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, hasLootTable = true;
		public boolean requiresCorrectToolForDrops, isRandomlyTicking, ignitedByLava, replaceable;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }

		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }

		/**
		 * Stores the resistance as given; Minecraft clamps a negative explosion resistance to
		 * zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties instabreak() { return strength(0f); }

		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }

		public Properties noOcclusion() { canOcclude = false; return this; }

		public Properties noLootTable() { hasLootTable = false; return this; }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties randomTicks() { isRandomlyTicking = true; return this; }

		public Properties ignitedByLava() { ignitedByLava = true; return this; }

		public Properties replaceable() { replaceable = true; return this; }
	}
}
