/*
 * Checks the resin slayer: its equipment, experience reward, hurt sound and hitbox scaled by 1.3.
 * It strikes a neon walker within five blocks only when nothing blocks sight. Each tick turns the
 * end stone under it into resinated endium but leaves other blocks. Dying resinates end stone
 * within two blocks, and spawning is refused on peaceful difficulty or in full light. slayer, set
 * and at work on the level field, while the spawn test uses the shared server's End.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.randomender.entity.ResinSlayerEntity;
import net.mcreator.randomender.init.RandomenderModBlocks;
import net.mcreator.randomender.init.RandomenderModEntities;
import net.mcreator.randomender.init.RandomenderModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ResinSlayerTest extends ModTestBase {
	/**
	 * JUnit's default lifecycle makes a new instance per test method, so each test starts with an
	 * empty level.
	 */
	Level level = new Level(Level.END, false);

	/**
	 * The slayer stands at the centre of block (0, 64, 0), on top of block (0, 63, 0).
	 */
	ResinSlayerEntity slayer() {
		ResinSlayerEntity slayer = RandomenderModEntities.RESIN_SLAYER.get().create(level, EntitySpawnReason.NATURAL);
		slayer.setPos(0.5, 64, 0.5);
		level.addFreshEntity(slayer);
		return slayer;
	}

	void set(int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), Block.UPDATE_ALL);
	}

	Block at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	void spawnsEquippedWithRichXpAndABiggerHitbox() {
		ResinSlayerEntity slayer = slayer();
		assertSame(RandomenderModItems.ENDORIUM_SWORD.get(), slayer.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertSame(Items.TOTEM_OF_UNDYING, slayer.getItemBySlot(EquipmentSlot.OFFHAND).getItem());
		assertSame(RandomenderModItems.ENDORIUM_ARMOR_HELMET.get(), slayer.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(RandomenderModItems.ENDORIUM_ARMOR_CHESTPLATE.get(), slayer.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(RandomenderModItems.ENDORIUM_ARMOR_LEGGINGS.get(), slayer.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertSame(RandomenderModItems.ENDORIUM_ARMOR_BOOTS.get(), slayer.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(400, slayer.getExperienceReward(null, null));
		// 0.6 * 1.3 = 0.78 wide and 1.8 * 1.3 = 2.34 high; the tolerance absorbs float rounding.
		assertEquals(0.6f * 1.3f, slayer.getBbWidth(), 1e-6);
		assertEquals(1.8f * 1.3f, slayer.getBbHeight(), 1e-6);
		assertEquals("minecraft:entity.piglin_brute.hurt", slayer.getHurtSound(null).location().toString());
	}

	/**
	 * Replaces the level on each call, so victims and walls from earlier calls do not carry over;
	 * the victim stands distance blocks along x.
	 */
	float victimHealthAfterOneTick(double distance, boolean wall) {
		level = new Level(Level.END, false);
		ResinSlayerEntity slayer = slayer();
		LivingEntity victim = RandomenderModEntities.NEON_WALKER.get().create(level, EntitySpawnReason.NATURAL);
		victim.setPos(0.5 + distance, 64, 0.5);
		level.addFreshEntity(victim);
		// A wall at x = 2, three blocks high from y 64 to 66, stands between the slayer at x 0.5
		// and the victim.
		for (int y = 64; wall && y <= 66; y++)
			set(2, y, 0, Blocks.END_STONE);
		slayer.tick();
		return victim.getHealth();
	}

	@Test
	void hitsWithinFiveBlocksInSightOnly() {
		// At 4 blocks, one tick takes 3 health (20 to 17); at 5 blocks, or behind the wall, it
		// takes none.
		assertEquals(17, victimHealthAfterOneTick(4, false));
		assertEquals(20, victimHealthAfterOneTick(5, false));
		assertEquals(20, victimHealthAfterOneTick(4, true));
	}

	@Test
	void resinatesOnlyTheEndStoneItStandsOn() {
		set(0, 63, 0, Blocks.END_STONE);
		set(1, 63, 0, Blocks.END_STONE);
		// One tick converts only (0, 63, 0), the block under the slayer; its neighbour at x 1
		// stays end stone.
		slayer().tick();
		assertSame(RandomenderModBlocks.RESINATED_ENDIUM.get(), at(0, 63, 0));
		assertSame(Blocks.END_STONE, at(1, 63, 0));
		set(0, 63, 0, RandomenderModBlocks.CHORUS_ENDIUM.get());
		// A second slayer on chorus endium changes nothing, since only end stone is converted.
		slayer().tick();
		assertSame(RandomenderModBlocks.CHORUS_ENDIUM.get(), at(0, 63, 0));
	}

	@Test
	void deathResinatesEndStoneWithinTwoBlocks() {
		// Fills a 7 by 7 by 7 cube, 343 blocks, centred on the slayer's block (0, 64, 0).
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(-3, 61, -3), new BlockPos(3, 67, 3)))
			set(pos.getX(), pos.getY(), pos.getZ(), Blocks.END_STONE);
		ResinSlayerEntity slayer = slayer();
		// 44 damage equals the resin slayer's spawn health of 44, checked in MobsTest.
		slayer.hurt(new DamageSource(null), 44);
		assertFalse(slayer.isAlive());
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(-3, 61, -3), new BlockPos(3, 67, 3))) {
			// A block counts as near when its largest axis distance from (0, 64, 0) is at most 2,
			// the 125 blocks of the inner 5 by 5 by 5 cube; (2, 66, -2) is near, (3, 64, 0) is
			// not.
			boolean near = Math.max(Math.abs(pos.getX()), Math.max(Math.abs(pos.getY() - 64), Math.abs(pos.getZ()))) <= 2;
			assertSame(near ? RandomenderModBlocks.RESINATED_ENDIUM.get() : Blocks.END_STONE, at(pos.getX(), pos.getY(), pos.getZ()), pos.toString());
		}
	}

	@Test
	void spawnsOnlyInTheDarkOffPeaceful() {
		// Uses the server's End, which checkSpawnRules takes as a ServerLevel.
		ServerLevel end = server().getLevel(Level.END);
		BlockPos pos = new BlockPos(5000, 64, 5000);
		end.setBlock(pos.below(), Blocks.END_STONE.defaultBlockState(), Block.UPDATE_ALL);
		assertTrue(SpawnPlacements.checkSpawnRules(RandomenderModEntities.RESIN_SLAYER.get(), end, EntitySpawnReason.NATURAL, pos, end.getRandom()));
		end.setDifficulty(Difficulty.PEACEFUL);
		// The End is shared by all tests, so finally restores NORMAL even when the assertion
		// fails.
		try {
			assertFalse(SpawnPlacements.checkSpawnRules(RandomenderModEntities.RESIN_SLAYER.get(), end, EntitySpawnReason.NATURAL, pos, end.getRandom()));
		} finally {
			end.setDifficulty(Difficulty.NORMAL);
		}
		// With difficulty back to normal, light level 15 alone must refuse the spawn.
		end.setLight(pos, 15);
		assertFalse(SpawnPlacements.checkSpawnRules(RandomenderModEntities.RESIN_SLAYER.get(), end, EntitySpawnReason.NATURAL, pos, end.getRandom()));
	}
}
