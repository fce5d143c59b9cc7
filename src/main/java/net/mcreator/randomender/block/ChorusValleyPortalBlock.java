/*
 * Moves entities between the chorus_valley dimension and the overworld. While an entity overlaps
 * the block, entityInside registers it as inside this portal; its portal handling then calls
 * getPortalDestination, which flips between the two levels and keeps coordinates.
 */
package net.mcreator.randomender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * Portal to chorus_valley and back to the overworld, unbreakable and passable like vanilla portals.
 */
public class ChorusValleyPortalBlock extends Block implements Portal {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("randomender:chorus_valley"));

	public ChorusValleyPortalBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes the block unbreakable; it glows at 11 in every state and drops
		// nothing.
		super(properties.noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(state -> 11).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Passing false keeps entities that ride another entity out of the portal.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From chorus_valley the target is the overworld; from any other level, the Nether and End
		// included, it is chorus_valley.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
		// Null when that level is not loaded, so no trip happens; otherwise position carries over
		// unscaled, e.g. (8, 70, 8) arrives at (8, 70, 8).
		return destination == null ? null : new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
