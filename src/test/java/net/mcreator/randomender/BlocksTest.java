/*
 * Checks the mod's blocks against the live block registry by name. block() looks each one up under
 * the randomender namespace. The tests compare declared holders, tool rules, end-stone properties,
 * wood family classes and plant properties. WOODS and ENDIUMS are shared by several tests, so a
 * name added to either list is checked by each test that reads it.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.mcreator.randomender.init.RandomenderModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestBase {
	private static final List<String> WOODS = List.of("chorus", "amber", "cindynasite");
	private static final List<String> ENDIUMS = List.of("chorus_endium", "resinated_endium", "neon_endium", "cindyn_endium");

	/**
	 * The block registry has air as its default, so an unknown name gives air rather than null and
	 * fails only at the later checks.
	 */
	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("randomender", name));
	}

	@Test
	void everyDeclaredBlockIsRegisteredUnderItsName() throws ReflectiveOperationException {
		int count = 0;
		for (Field field : RandomenderModBlocks.class.getFields()) {
			// getFields lists public fields only, and the instanceof skips any that are not
			// DeferredBlock. The lowercased field name must equal the registry path, so
			// CHORUS_PLANKS must be registered as chorus_planks.
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				assertSame(holder.get(), block(field.getName().toLowerCase()), field.getName());
				count++;
			}
		}
		// Holding 57 declared holders against the namespace total means no block is registered
		// under randomender except through these fields.
		assertEquals(57, count);
		assertEquals(count, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("randomender")).count());
	}

	@Test
	void oresMetalsAvoliteAndEndiumDropOnlyForAPickaxe() {
		Item pickaxe = RandomenderModItems.ENDERITE_PICKAXE.get();
		Item axe = RandomenderModItems.ENDERITE_AXE.get();
		// The list ends with 4 endiums, plus avolite, plus 6 metals × (ore, block), giving 17
		// names.
		List<String> names = new ArrayList<>(ENDIUMS);
		names.add("avolite");
		for (String metal : List.of("enderite", "endorium", "cindynite", "endorsteel", "endpurorlite", "voidness")) {
			names.addAll(List.of(metal + "_ore", metal + "_block"));
		}
		for (String name : names) {
			BlockState state = block(name).defaultBlockState();
			assertTrue(state.requiresCorrectToolForDrops() && state.is(BlockTags.MINEABLE_WITH_PICKAXE), name);
			// Both the pickaxe and axe checks use the enderite tools, so the pass or fail depends
			// on the block's tags and not on tier differences between tools.
			assertTrue(pickaxe.isCorrectToolForDrops(new ItemStack(pickaxe), state), name);
			assertFalse(axe.isCorrectToolForDrops(new ItemStack(axe), state), name);
		}
		BlockState planks = block("chorus_planks").defaultBlockState();
		// Planks are the contrast case: they drop without the correct tool and are not pickaxe
		// blocks.
		assertFalse(planks.requiresCorrectToolForDrops() || planks.is(BlockTags.MINEABLE_WITH_PICKAXE));
	}

	@Test
	void endiumIsEndStoneLikeGround() {
		BlockBehaviour.Properties endStone = Blocks.END_STONE.properties();
		for (String name : ENDIUMS) {
			BlockBehaviour.Properties endium = block(name).properties();
			// Map colour and sound type are shared constants, so identity is checked. Destroy time
			// and resistance are floats compared by value.
			assertSame(endStone.mapColor, endium.mapColor, name);
			assertSame(endStone.soundType, endium.soundType, name);
			assertEquals(endStone.destroyTime, endium.destroyTime, name);
			assertEquals(endStone.explosionResistance, endium.explosionResistance, name);
		}
	}

	@Test
	void woodFamiliesHaveTheirShapes() {
		for (String wood : WOODS) {
			for (String pillar : List.of(wood + "_log", wood + "_wood")) {
				BlockState state = assertInstanceOf(RotatedPillarBlock.class, block(pillar)).defaultBlockState();
				assertEquals(Direction.Axis.Y, state.getValue(RotatedPillarBlock.AXIS));
				// setValue throws for a property the block lacks, so this line also proves the
				// axis can be changed away from Y.
				assertEquals(Direction.Axis.X, state.setValue(RotatedPillarBlock.AXIS, Direction.Axis.X).getValue(RotatedPillarBlock.AXIS));
			}
			// The stairs must use the very default state of their own planks as their base.
			assertSame(block(wood + "_planks").defaultBlockState(), assertInstanceOf(StairBlock.class, block(wood + "_stairs")).baseState);
			assertInstanceOf(SlabBlock.class, block(wood + "_slab"));
			assertInstanceOf(FenceBlock.class, block(wood + "_fence"));
			assertInstanceOf(FenceGateBlock.class, block(wood + "_fence_gate"));
			assertInstanceOf(PressurePlateBlock.class, block(wood + "_pressure_plate"));
			assertInstanceOf(ButtonBlock.class, block(wood + "_button"));
			BlockBehaviour.Properties leaves = assertInstanceOf(LeavesBlock.class, block(wood + "_leaves")).properties();
			// Random ticking is what lets leaves decay, and not occluding lets blocks behind them
			// still render.
			assertTrue(leaves.isRandomlyTicking && !leaves.canOcclude);
		}
	}

	@Test
	void plantsAreWalkedThroughOrGrow() {
		for (String name : List.of("chorus_grass", "neon_grass", "cindyn_grass", "orange_grass")) {
			BlockBehaviour.Properties grass = assertInstanceOf(TallGrassBlock.class, block(name)).properties();
			assertFalse(grass.hasCollision, name);
			// A destroy time of 0 makes the grass break instantly.
			assertEquals(0f, grass.destroyTime, name);
		}
		// The cactus grows only through random ticks, so it must have them.
		assertTrue(assertInstanceOf(CactusBlock.class, block("neon_cactus")).properties().isRandomlyTicking);
	}
}
