/*
 * Walks GATES, where each Gate ties a dimension path to the biome path expected at its origin, its
 * igniter item and its portal block; level() resolves the dimension through the shared server.
 * Each gate's level must report its biome at (0, 64, 0). Each igniter used on the top of end stone
 * must place its portal in the air above, and must fail on the north face, where end stone stands.
 * An entity stepping into a portal must move to the gate's level at the same block, and through a
 * second portal back to the overworld.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.mcreator.randomender.init.RandomenderModEntities;
import net.mcreator.randomender.init.RandomenderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

/**
 * The five portals as a player meets them: the igniters, the portal blocks and the dimensions.
 */
class PortalsTest extends ModTestBase {
	/**
	 * dimension becomes a randomender dimension key in level(); biome is compared by path only.
	 */
	record Gate(String dimension, String biome, DeferredItem<?> igniter, DeferredBlock<Block> portal) {
		ServerLevel level() {
			// Looked up from the server on every call, so assertSame compares against the level
			// the server itself holds.
			return server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("randomender:" + dimension)));
		}
	}

	/**
	 * Because only paths are compared, better_end's "the_end" is met by a biome with that path in
	 * any namespace.
	 */
	static final List<Gate> GATES = List.of(new Gate("better_end", "the_end", RandomenderModItems.BETTER_END, RandomenderModBlocks.BETTER_END_PORTAL),
			new Gate("glowing_neons", "neon_fields", RandomenderModItems.GLOWING_NEONS, RandomenderModBlocks.GLOWING_NEONS_PORTAL),
			new Gate("amethyst_fields", "amethyst_valley", RandomenderModItems.AMETHYST_FIELDS, RandomenderModBlocks.AMETHYST_FIELDS_PORTAL),
			new Gate("cindynium", "cindyn_fields", RandomenderModItems.CINDYNIUM, RandomenderModBlocks.CINDYNIUM_PORTAL),
			new Gate("chorus_valley", "chorus_fields", RandomenderModItems.CHORUS_VALLEY, RandomenderModBlocks.CHORUS_VALLEY_PORTAL));

	@Test
	void eachDimensionHasItsLevelAndBiome() {
		for (Gate gate : GATES) {
			ResourceKey<Biome> biome = gate.level().getBiome(new BlockPos(0, 64, 0)).unwrapKey().orElseThrow();
			assertEquals(gate.biome(), biome.location().getPath(), gate.dimension());
		}
	}

	@Test
	void eachIgniterOpensItsPortalOnlyIntoAir() {
		Level level = new Level(Level.OVERWORLD, false);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.END_STONE.defaultBlockState(), Block.UPDATE_ALL);
		// End stone to the north makes the NORTH-face use target an occupied block, which must
		// fail.
		level.setBlock(ground.relative(Direction.NORTH), Blocks.END_STONE.defaultBlockState(), Block.UPDATE_ALL);
		for (Gate gate : GATES) {
			ItemStack stack = new ItemStack(gate.igniter().get());
			// Clears the previous gate's portal, so each igniter is tried on air.
			level.setBlock(ground.above(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			assertSame(InteractionResult.SUCCESS, stack.useOn(new UseOnContext(level, stack, ground, Direction.UP)));
			assertSame(gate.portal().get(), level.getBlockState(ground.above()).getBlock());
			assertSame(InteractionResult.FAIL, stack.useOn(new UseOnContext(level, stack, ground, Direction.NORTH)));
			// The failed use must leave the end stone where it was.
			assertSame(Blocks.END_STONE, level.getBlockState(ground.relative(Direction.NORTH)).getBlock());
		}
	}

	@Test
	void anEntityInAPortalGoesThereAndBackAtTheSameXAndZ() {
		for (Gate gate : GATES) {
			// x is -300, -293, -286, -279 and -272 for the five gates, so no gate's portal is
			// placed where another's stands.
			BlockPos pos = new BlockPos(GATES.indexOf(gate) * 7 - 300, 70, 1234);
			Entity entity = RandomenderModEntities.END_WALKER.get().create(server().overworld(), EntitySpawnReason.NATURAL);
			// The +0.5 centres the entity in the block, so blockPosition equals pos.
			entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
			server().overworld().addFreshEntity(entity);
			// The first travel leaves the overworld for the gate's level; the second places the
			// same portal at pos in that level and must bring the entity back.
			assertSame(gate.level(), travel(entity, pos, gate), gate.dimension());
			assertSame(server().overworld(), travel(entity, pos, gate), gate.dimension());
		}
	}

	/**
	 * Places the portal under the entity in its current level and ticks up to five times, stopping
	 * early once the level changes. If the entity never leaves, from is still its level, so the
	 * final check, which needs it in one list and not the other, fails.
	 */
	static Level travel(Entity entity, BlockPos pos, Gate gate) {
		Level from = entity.level();
		from.setBlock(pos, gate.portal().get().defaultBlockState(), Block.UPDATE_ALL);
		for (int tick = 0; tick < 5 && entity.level() == from; tick++)
			entity.tick();
		assertEquals(pos, entity.blockPosition());
		assertTrue(entity.level().getEntities().contains(entity) && !from.getEntities().contains(entity));
		return entity.level();
	}
}
