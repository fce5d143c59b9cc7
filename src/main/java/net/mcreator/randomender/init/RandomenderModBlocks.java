/*
 * Declares every block of the randomender namespace as a lazy registry entry, keeping one static
 * handle per block for use by other code. Each constant goes through the same private register
 * helper. That helper hands a fresh, default set of block properties to the block class's
 * constructor, passed in as a function. The blocks themselves are built only when the game's block
 * registration runs, so calling get() on any handle before then fails. Code that runs later, such
 * as the goals of ResinSlayerEntity, reads the handles through get().
 */
package net.mcreator.randomender.init;

import java.util.function.Function;

import net.mcreator.randomender.block.AmberButtonBlock;
import net.mcreator.randomender.block.AmberFenceBlock;
import net.mcreator.randomender.block.AmberFenceGateBlock;
import net.mcreator.randomender.block.AmberLeavesBlock;
import net.mcreator.randomender.block.AmberLogBlock;
import net.mcreator.randomender.block.AmberPlanksBlock;
import net.mcreator.randomender.block.AmberPressurePlateBlock;
import net.mcreator.randomender.block.AmberSlabBlock;
import net.mcreator.randomender.block.AmberStairsBlock;
import net.mcreator.randomender.block.AmberWoodBlock;
import net.mcreator.randomender.block.AmethystFieldsPortalBlock;
import net.mcreator.randomender.block.AvoliteBlock;
import net.mcreator.randomender.block.BetterEndPortalBlock;
import net.mcreator.randomender.block.ChorusButtonBlock;
import net.mcreator.randomender.block.ChorusEndiumBlock;
import net.mcreator.randomender.block.ChorusFenceBlock;
import net.mcreator.randomender.block.ChorusFenceGateBlock;
import net.mcreator.randomender.block.ChorusGrassBlock;
import net.mcreator.randomender.block.ChorusLeavesBlock;
import net.mcreator.randomender.block.ChorusLogBlock;
import net.mcreator.randomender.block.ChorusPlanksBlock;
import net.mcreator.randomender.block.ChorusPressurePlateBlock;
import net.mcreator.randomender.block.ChorusSlabBlock;
import net.mcreator.randomender.block.ChorusStairsBlock;
import net.mcreator.randomender.block.ChorusValleyPortalBlock;
import net.mcreator.randomender.block.ChorusWoodBlock;
import net.mcreator.randomender.block.CindynEndiumBlock;
import net.mcreator.randomender.block.CindynGrassBlock;
import net.mcreator.randomender.block.CindynasiteButtonBlock;
import net.mcreator.randomender.block.CindynasiteFenceBlock;
import net.mcreator.randomender.block.CindynasiteFenceGateBlock;
import net.mcreator.randomender.block.CindynasiteLeavesBlock;
import net.mcreator.randomender.block.CindynasiteLogBlock;
import net.mcreator.randomender.block.CindynasitePlanksBlock;
import net.mcreator.randomender.block.CindynasitePressurePlateBlock;
import net.mcreator.randomender.block.CindynasiteSlabBlock;
import net.mcreator.randomender.block.CindynasiteStairsBlock;
import net.mcreator.randomender.block.CindynasiteWoodBlock;
import net.mcreator.randomender.block.CindyniteBlockBlock;
import net.mcreator.randomender.block.CindyniteOreBlock;
import net.mcreator.randomender.block.CindyniumPortalBlock;
import net.mcreator.randomender.block.EnderiteBlockBlock;
import net.mcreator.randomender.block.EnderiteOreBlock;
import net.mcreator.randomender.block.EndoriumBlockBlock;
import net.mcreator.randomender.block.EndoriumOreBlock;
import net.mcreator.randomender.block.EndorsteelBlockBlock;
import net.mcreator.randomender.block.EndorsteelOreBlock;
import net.mcreator.randomender.block.EndpurorliteBlockBlock;
import net.mcreator.randomender.block.EndpurorliteOreBlock;
import net.mcreator.randomender.block.GlowingNeonsPortalBlock;
import net.mcreator.randomender.block.NeonCactusBlock;
import net.mcreator.randomender.block.NeonEndiumBlock;
import net.mcreator.randomender.block.NeonGrassBlock;
import net.mcreator.randomender.block.OrangeGrassBlock;
import net.mcreator.randomender.block.ResinatedEndiumBlock;
import net.mcreator.randomender.block.VoidnessBlockBlock;
import net.mcreator.randomender.block.VoidnessOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Constants that no other code reads still register their blocks, because registration happens in
 * their initializers; the annotation hides the unused warnings those constants would raise.
 */
@SuppressWarnings("unused")
public class RandomenderModBlocks {
	/**
	 * Must stay the first static field: static initializers run in textual order, so any register
	 * call placed above it would find REGISTRY null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomender");
	/**
	 * Each name becomes the block id under the randomender namespace, so it must be lowercase and
	 * unique. Registering the same name twice throws when the class loads.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * The chorus set covers ground, wood and building blocks (log, wood, planks, leaves, stairs,
	 * slab, fence, gate, pressure plate, button), each with its own block class.
	 */
	public static final DeferredBlock<Block> CHORUS_ENDIUM = register("chorus_endium", ChorusEndiumBlock::new);
	public static final DeferredBlock<Block> CHORUS_GRASS = register("chorus_grass", ChorusGrassBlock::new);
	/**
	 * The registry does not check the Endium ground blocks against each other; each one is only a
	 * separate id and factory.
	 */
	public static final DeferredBlock<Block> RESINATED_ENDIUM = register("resinated_endium", ResinatedEndiumBlock::new);
	public static final DeferredBlock<Block> CHORUS_LOG = register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_WOOD = register("chorus_wood", ChorusWoodBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_STAIRS = register("chorus_stairs", ChorusStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_SLAB = register("chorus_slab", ChorusSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE_GATE = register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final DeferredBlock<Block> CHORUS_PRESSURE_PLATE = register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHORUS_BUTTON = register("chorus_button", ChorusButtonBlock::new);
	/**
	 * Neon ground, cactus and grass are consecutive entries, but the registry treats each as a
	 * separate block with nothing shared.
	 */
	public static final DeferredBlock<Block> NEON_ENDIUM = register("neon_endium", NeonEndiumBlock::new);
	public static final DeferredBlock<Block> NEON_CACTUS = register("neon_cactus", NeonCactusBlock::new);
	public static final DeferredBlock<Block> NEON_GRASS = register("neon_grass", NeonGrassBlock::new);
	/**
	 * Ore and storage blocks are registered in pairs, ore first, for each material here and in the
	 * entries that follow.
	 */
	public static final DeferredBlock<Block> ENDORIUM_ORE = register("endorium_ore", EndoriumOreBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_BLOCK = register("endorium_block", EndoriumBlockBlock::new);
	/**
	 * ResinSlayerEntity reads this handle through get() in its block-removal goal, so renaming or
	 * removing the constant breaks that class.
	 */
	public static final DeferredBlock<Block> AVOLITE = register("avolite", AvoliteBlock::new);
	public static final DeferredBlock<Block> CINDYNITE_ORE = register("cindynite_ore", CindyniteOreBlock::new);
	public static final DeferredBlock<Block> CINDYNITE_BLOCK = register("cindynite_block", CindyniteBlockBlock::new);
	public static final DeferredBlock<Block> CINDYN_ENDIUM = register("cindyn_endium", CindynEndiumBlock::new);
	public static final DeferredBlock<Block> ENDORSTEEL_ORE = register("endorsteel_ore", EndorsteelOreBlock::new);
	public static final DeferredBlock<Block> ENDORSTEEL_BLOCK = register("endorsteel_block", EndorsteelBlockBlock::new);
	public static final DeferredBlock<Block> CINDYN_GRASS = register("cindyn_grass", CindynGrassBlock::new);
	public static final DeferredBlock<Block> ENDPURORLITE_ORE = register("endpurorlite_ore", EndpurorliteOreBlock::new);
	public static final DeferredBlock<Block> ENDPURORLITE_BLOCK = register("endpurorlite_block", EndpurorliteBlockBlock::new);
	public static final DeferredBlock<Block> VOIDNESS_ORE = register("voidness_ore", VoidnessOreBlock::new);
	public static final DeferredBlock<Block> VOIDNESS_BLOCK = register("voidness_block", VoidnessBlockBlock::new);
	/**
	 * The portal blocks are registered like any other block here; whatever they do lies in their
	 * own classes.
	 */
	public static final DeferredBlock<Block> BETTER_END_PORTAL = register("better_end_portal", BetterEndPortalBlock::new);
	/**
	 * The amber wood set follows the same ten-block layout as the chorus and cindynasite sets.
	 */
	public static final DeferredBlock<Block> AMBER_LOG = register("amber_log", AmberLogBlock::new);
	public static final DeferredBlock<Block> AMBER_WOOD = register("amber_wood", AmberWoodBlock::new);
	public static final DeferredBlock<Block> AMBER_PLANKS = register("amber_planks", AmberPlanksBlock::new);
	public static final DeferredBlock<Block> AMBER_LEAVES = register("amber_leaves", AmberLeavesBlock::new);
	public static final DeferredBlock<Block> AMBER_STAIRS = register("amber_stairs", AmberStairsBlock::new);
	public static final DeferredBlock<Block> AMBER_SLAB = register("amber_slab", AmberSlabBlock::new);
	public static final DeferredBlock<Block> AMBER_FENCE = register("amber_fence", AmberFenceBlock::new);
	public static final DeferredBlock<Block> AMBER_FENCE_GATE = register("amber_fence_gate", AmberFenceGateBlock::new);
	public static final DeferredBlock<Block> AMBER_PRESSURE_PLATE = register("amber_pressure_plate", AmberPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMBER_BUTTON = register("amber_button", AmberButtonBlock::new);
	/**
	 * Registration order follows field order, so the later portal and grass entries are added
	 * after the full amber set.
	 */
	public static final DeferredBlock<Block> GLOWING_NEONS_PORTAL = register("glowing_neons_portal", GlowingNeonsPortalBlock::new);
	public static final DeferredBlock<Block> ORANGE_GRASS = register("orange_grass", OrangeGrassBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FIELDS_PORTAL = register("amethyst_fields_portal", AmethystFieldsPortalBlock::new);
	public static final DeferredBlock<Block> CINDYNIUM_PORTAL = register("cindynium_portal", CindyniumPortalBlock::new);
	/**
	 * The cindynasite wood set follows the same layout, again one class per block.
	 */
	public static final DeferredBlock<Block> CINDYNASITE_LOG = register("cindynasite_log", CindynasiteLogBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_WOOD = register("cindynasite_wood", CindynasiteWoodBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_PLANKS = register("cindynasite_planks", CindynasitePlanksBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_LEAVES = register("cindynasite_leaves", CindynasiteLeavesBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_STAIRS = register("cindynasite_stairs", CindynasiteStairsBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_SLAB = register("cindynasite_slab", CindynasiteSlabBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_FENCE = register("cindynasite_fence", CindynasiteFenceBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_FENCE_GATE = register("cindynasite_fence_gate", CindynasiteFenceGateBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_PRESSURE_PLATE = register("cindynasite_pressure_plate", CindynasitePressurePlateBlock::new);
	public static final DeferredBlock<Block> CINDYNASITE_BUTTON = register("cindynasite_button", CindynasiteButtonBlock::new);
	/**
	 * Final entry. Any new block should be added as another constant after REGISTRY, using the
	 * helper.
	 */
	public static final DeferredBlock<Block> CHORUS_VALLEY_PORTAL = register("chorus_valley_portal", ChorusValleyPortalBlock::new);

	/**
	 * The generic bound lets a caller keep the concrete block type, although every constant here
	 * stores the result as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new default Properties object is built for each call, so blocks never share one
		// mutable properties instance. registerBlock sets the block's registry key on it before
		// passing it to the factory.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
