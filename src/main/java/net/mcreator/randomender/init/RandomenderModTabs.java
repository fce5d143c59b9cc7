/*
 * Registers one creative-mode tab for the "randomender" namespace and also adds the mod's items
 * and blocks to the vanilla creative tabs. REGISTRY holds END_ITEMS as a deferred entry. Its
 * builder supplier runs when the registry fires, not when the class loads, and its displayItems
 * lambda runs whenever the tab contents are built. The static handler receives one
 * BuildCreativeModeTabContentsEvent per tab and picks a branch by tab key. Both paths resolve item
 * and block holders with get(), so every referenced entry must already be registered when tab
 * contents are built.
 */
package net.mcreator.randomender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomenderModTabs {
	/**
	 * Deferred register bound to the creative tab registry under the "randomender" namespace, so
	 * each name registered here becomes an id such as randomender:end_items. Nothing in it is
	 * created until the register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomender");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * supplier builds a fresh single end portal frame stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_ITEMS = REGISTRY.register("end_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.randomender.end_items")).icon(() -> new ItemStack(Blocks.END_PORTAL_FRAME)).displayItems((parameters, tabData) -> {
				// The tab lists entries in the exact order of these accept calls, so reordering
				// lines reorders the tab; items are passed directly, while blocks go through
				// asItem().
				tabData.accept(RandomenderModItems.ENDERITE_INGOT.get());
				// asItem() returns the item form of the block, so each block listed here needs a
				// registered block item to show up as a real entry.
				tabData.accept(RandomenderModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(RandomenderModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(RandomenderModItems.ENDERITE_SWORD.get());
				tabData.accept(RandomenderModBlocks.CHORUS_ENDIUM.get().asItem());
				tabData.accept(RandomenderModBlocks.RESINATED_ENDIUM.get().asItem());
				tabData.accept(RandomenderModBlocks.NEON_ENDIUM.get().asItem());
				tabData.accept(RandomenderModBlocks.NEON_CACTUS.get().asItem());
				tabData.accept(RandomenderModBlocks.NEON_GRASS.get().asItem());
				tabData.accept(RandomenderModItems.NEON_WALKER_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.ENDORIUM_PICKAXE.get());
				tabData.accept(RandomenderModItems.ENDORIUM_AXE.get());
				tabData.accept(RandomenderModItems.ENDORIUM_SWORD.get());
				tabData.accept(RandomenderModItems.ENDORIUM_SHOVEL.get());
				tabData.accept(RandomenderModItems.ENDORIUM_HOE.get());
				tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_HELMET.get());
				tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_LEGGINGS.get());
				tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_BOOTS.get());
				// The list mixes raw materials, blocks, tools, armor and spawn eggs in one order,
				// with RAW_ENDERITE placed after the armor, so the tab is not grouped by kind. Not
				// every material is complete here: ENDERITE has only its ingot, ore, block, raw
				// form and sword, while its other tools and armor appear only in the vanilla tabs
				// below.
				tabData.accept(RandomenderModItems.RAW_ENDERITE.get());
				tabData.accept(RandomenderModBlocks.AVOLITE.get().asItem());
				tabData.accept(RandomenderModItems.AVO_PICKAXE.get());
				tabData.accept(RandomenderModItems.AVO_AXE.get());
				tabData.accept(RandomenderModItems.AVO_SWORD.get());
				tabData.accept(RandomenderModItems.AVO_SHOVEL.get());
				tabData.accept(RandomenderModItems.AVO_HOE.get());
				tabData.accept(RandomenderModBlocks.CINDYNITE_ORE.get().asItem());
				tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
				tabData.accept(RandomenderModBlocks.CINDYN_ENDIUM.get().asItem());
				tabData.accept(RandomenderModItems.CINDYNITE_SCRAP.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_AXE.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_SWORD.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_SHOVEL.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_HOE.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_HELMET.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_BOOTS.get());
				tabData.accept(RandomenderModBlocks.CINDYN_GRASS.get().asItem());
				tabData.accept(RandomenderModItems.RESIN_SLAYER_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.GOLD_DIGGER_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.END_CREEPER_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.FLAME_DWELLER_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.CINDY_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.ENDERAXPLOSIVER_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.ENDERMANCER_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.SHADOW_SPAWN_EGG.get());
				tabData.accept(RandomenderModItems.BETTER_END.get());
				tabData.accept(RandomenderModItems.GLOWING_NEONS.get());
				tabData.accept(RandomenderModBlocks.ORANGE_GRASS.get().asItem());
				tabData.accept(RandomenderModItems.AMETHYST_FIELDS.get());
				tabData.accept(RandomenderModItems.CHORUS_VALLEY.get());
			}).build());

	/**
	 * Called once for every tab whose contents are being built, including END_ITEMS itself; here
	 * the event is named tabData, and each accept call appends the item to the tab currently being
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the same key is the same object. The else-if chain matches at most one tab per call.
		// Tabs with no branch, including END_ITEMS, receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// An item may appear in several tabs. ENDERITE_INGOT appears both here and in
			// END_ITEMS.
			tabData.accept(RandomenderModItems.ENDERITE_INGOT.get());
			tabData.accept(RandomenderModItems.ENDORIUM.get());
			tabData.accept(RandomenderModItems.CINDYNITE_INGOT.get());
			// CINDYNITE_BLOCK is added in nearly every branch: ingredients, building, tools,
			// combat, natural, colored, food, functional, operator and redstone. It is left out
			// only of the spawn egg branch.
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
			tabData.accept(RandomenderModItems.ENDORSTEEL.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE.get());
			tabData.accept(RandomenderModItems.VOIDNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks for each material come first. Each wood type then follows
			// the same nine-entry pattern: log, wood, planks, stairs, slab, fence, fence gate,
			// pressure plate and button. The pattern repeats for CHORUS, AMBER and CINDYNASITE,
			// while their leaves go to the natural blocks branch instead.
			tabData.accept(RandomenderModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(RandomenderModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_LOG.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_WOOD.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_PLANKS.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_STAIRS.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_SLAB.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_FENCE.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_FENCE_GATE.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_BUTTON.get().asItem());
			tabData.accept(RandomenderModBlocks.ENDORIUM_ORE.get().asItem());
			tabData.accept(RandomenderModBlocks.ENDORIUM_BLOCK.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNITE_ORE.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
			tabData.accept(RandomenderModBlocks.ENDORSTEEL_ORE.get().asItem());
			tabData.accept(RandomenderModBlocks.ENDORSTEEL_BLOCK.get().asItem());
			tabData.accept(RandomenderModBlocks.ENDPURORLITE_ORE.get().asItem());
			tabData.accept(RandomenderModBlocks.ENDPURORLITE_BLOCK.get().asItem());
			tabData.accept(RandomenderModBlocks.VOIDNESS_ORE.get().asItem());
			tabData.accept(RandomenderModBlocks.VOIDNESS_BLOCK.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_LOG.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_WOOD.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_PLANKS.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_STAIRS.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_SLAB.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_FENCE.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_FENCE_GATE.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_PRESSURE_PLATE.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_BUTTON.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_LOG.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_WOOD.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_PLANKS.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_STAIRS.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_SLAB.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_FENCE.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_FENCE_GATE.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each material contributes a pickaxe, axe, shovel and hoe in that order. Swords are
			// not listed here; they are added in the combat branch.
			tabData.accept(RandomenderModItems.ENDERITE_PICKAXE.get());
			tabData.accept(RandomenderModItems.ENDERITE_AXE.get());
			tabData.accept(RandomenderModItems.ENDERITE_SHOVEL.get());
			tabData.accept(RandomenderModItems.ENDERITE_HOE.get());
			tabData.accept(RandomenderModItems.ENDORIUM_PICKAXE.get());
			tabData.accept(RandomenderModItems.ENDORIUM_AXE.get());
			tabData.accept(RandomenderModItems.ENDORIUM_SHOVEL.get());
			tabData.accept(RandomenderModItems.ENDORIUM_HOE.get());
			tabData.accept(RandomenderModItems.AVO_PICKAXE.get());
			tabData.accept(RandomenderModItems.AVO_AXE.get());
			tabData.accept(RandomenderModItems.AVO_SHOVEL.get());
			tabData.accept(RandomenderModItems.AVO_HOE.get());
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
			tabData.accept(RandomenderModItems.CINDYNITE_PICKAXE.get());
			tabData.accept(RandomenderModItems.CINDYNITE_AXE.get());
			tabData.accept(RandomenderModItems.CINDYNITE_SHOVEL.get());
			tabData.accept(RandomenderModItems.CINDYNITE_HOE.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_PICKAXE.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_AXE.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_SHOVEL.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_HOE.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_PICKAXE.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_AXE.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_SHOVEL.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_HOE.get());
			tabData.accept(RandomenderModItems.VOIDNESS_PICKAXE.get());
			tabData.accept(RandomenderModItems.VOIDNESS_AXE.get());
			tabData.accept(RandomenderModItems.VOIDNESS_SHOVEL.get());
			tabData.accept(RandomenderModItems.VOIDNESS_HOE.get());
			// These five entries have no tool suffix. BETTER_END, GLOWING_NEONS, AMETHYST_FIELDS
			// and CHORUS_VALLEY also appear in END_ITEMS, while CINDYNIUM is added only here.
			tabData.accept(RandomenderModItems.BETTER_END.get());
			tabData.accept(RandomenderModItems.GLOWING_NEONS.get());
			tabData.accept(RandomenderModItems.AMETHYST_FIELDS.get());
			tabData.accept(RandomenderModItems.CINDYNIUM.get());
			tabData.accept(RandomenderModItems.CHORUS_VALLEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Most materials contribute a sword followed by four armor pieces. ENDORIUM_AXE is
			// listed here as well as in the tools branch, so it shows up in both tabs.
			tabData.accept(RandomenderModItems.ENDERITE_SWORD.get());
			tabData.accept(RandomenderModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(RandomenderModItems.ENDORIUM_AXE.get());
			tabData.accept(RandomenderModItems.ENDORIUM_SWORD.get());
			tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.ENDORIUM_ARMOR_BOOTS.get());
			tabData.accept(RandomenderModItems.AVO_SWORD.get());
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
			tabData.accept(RandomenderModItems.CINDYNITE_SWORD.get());
			tabData.accept(RandomenderModItems.CINDYNITE_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.CINDYNITE_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.CINDYNITE_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.CINDYNITE_ARMOR_BOOTS.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_SWORD.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.ENDORSTEEL_ARMOR_BOOTS.get());
			// The CINDINIUM and ENDEXPLOSIVE sets add only armor pieces, with no sword before
			// them.
			tabData.accept(RandomenderModItems.CINDINIUM_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.CINDINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.CINDINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.CINDINIUM_ARMOR_BOOTS.get());
			tabData.accept(RandomenderModItems.ENDEXPLOSIVE_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.ENDEXPLOSIVE_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.ENDEXPLOSIVE_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.ENDEXPLOSIVE_ARMOR_BOOTS.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_SWORD.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.ENDPURORLITE_ARMOR_BOOTS.get());
			tabData.accept(RandomenderModItems.VOIDNESS_SWORD.get());
			tabData.accept(RandomenderModItems.VOIDNESS_ARMOR_HELMET.get());
			tabData.accept(RandomenderModItems.VOIDNESS_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomenderModItems.VOIDNESS_ARMOR_LEGGINGS.get());
			tabData.accept(RandomenderModItems.VOIDNESS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Grass blocks and the leaves of the three wood types go here, apart from the building
			// block wood sets.
			tabData.accept(RandomenderModBlocks.CHORUS_GRASS.get().asItem());
			tabData.accept(RandomenderModBlocks.CHORUS_LEAVES.get().asItem());
			tabData.accept(RandomenderModBlocks.NEON_GRASS.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYN_GRASS.get().asItem());
			tabData.accept(RandomenderModBlocks.AMBER_LEAVES.get().asItem());
			tabData.accept(RandomenderModBlocks.ORANGE_GRASS.get().asItem());
			tabData.accept(RandomenderModBlocks.CINDYNASITE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// END_WALKER and END_DWELLER eggs are added only in this tab, while the other nine
			// eggs listed here also appear in END_ITEMS.
			tabData.accept(RandomenderModItems.NEON_WALKER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.END_WALKER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.END_DWELLER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.RESIN_SLAYER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.GOLD_DIGGER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.END_CREEPER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.FLAME_DWELLER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.CINDY_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.ENDERAXPLOSIVER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.ENDERMANCER_SPAWN_EGG.get());
			tabData.accept(RandomenderModItems.SHADOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is true only when the viewer may see operator items. When it is
			// false, this branch adds nothing, so the block is absent from the operator tab for
			// that viewer.
			if (tabData.hasPermissions()) {
				tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Last branch of the chain. A tab key that none of the branches match leaves that
			// tab's contents as they were.
			tabData.accept(RandomenderModBlocks.CINDYNITE_BLOCK.get().asItem());
		}
	}
}
