/*
 * Declares each item of the randomender namespace as a static DeferredItem handle and queues it on
 * one NeoForge DeferredRegister, so the Item objects are built later, when the item registry
 * fires, and not at class load. Entries take one of two routes. register pairs an explicit name
 * with a factory taking Item.Properties, for standalone items, tools, armor pieces and spawn eggs.
 * block takes the name from an existing block holder and wraps that block in a BlockItem. Both
 * routes end in REGISTRY.registerItem, and the block and entity holders they refer to are read
 * only inside the factories.
 */
package net.mcreator.randomender.init;

import java.util.function.Function;

import net.mcreator.randomender.item.AmethystFieldsItem;
import net.mcreator.randomender.item.AuraniteItem;
import net.mcreator.randomender.item.AvoAxeItem;
import net.mcreator.randomender.item.AvoHoeItem;
import net.mcreator.randomender.item.AvoPickaxeItem;
import net.mcreator.randomender.item.AvoShovelItem;
import net.mcreator.randomender.item.AvoSwordItem;
import net.mcreator.randomender.item.BetterEndItem;
import net.mcreator.randomender.item.ChorusValleyItem;
import net.mcreator.randomender.item.CindiniumArmorItem;
import net.mcreator.randomender.item.CindyniteArmorItem;
import net.mcreator.randomender.item.CindyniteAxeItem;
import net.mcreator.randomender.item.CindyniteHoeItem;
import net.mcreator.randomender.item.CindyniteIngotItem;
import net.mcreator.randomender.item.CindynitePickaxeItem;
import net.mcreator.randomender.item.CindyniteScrapItem;
import net.mcreator.randomender.item.CindyniteShovelItem;
import net.mcreator.randomender.item.CindyniteSwordItem;
import net.mcreator.randomender.item.CindyniumItem;
import net.mcreator.randomender.item.EnderiteArmorItem;
import net.mcreator.randomender.item.EnderiteAxeItem;
import net.mcreator.randomender.item.EnderiteHoeItem;
import net.mcreator.randomender.item.EnderiteIngotItem;
import net.mcreator.randomender.item.EnderitePickaxeItem;
import net.mcreator.randomender.item.EnderiteShovelItem;
import net.mcreator.randomender.item.EnderiteSwordItem;
import net.mcreator.randomender.item.EndexplosiveArmorItem;
import net.mcreator.randomender.item.EndoriumArmorItem;
import net.mcreator.randomender.item.EndoriumAxeItem;
import net.mcreator.randomender.item.EndoriumHoeItem;
import net.mcreator.randomender.item.EndoriumItem;
import net.mcreator.randomender.item.EndoriumPickaxeItem;
import net.mcreator.randomender.item.EndoriumShovelItem;
import net.mcreator.randomender.item.EndoriumSwordItem;
import net.mcreator.randomender.item.EndorsteelArmorItem;
import net.mcreator.randomender.item.EndorsteelAxeItem;
import net.mcreator.randomender.item.EndorsteelHoeItem;
import net.mcreator.randomender.item.EndorsteelItem;
import net.mcreator.randomender.item.EndorsteelPickaxeItem;
import net.mcreator.randomender.item.EndorsteelShovelItem;
import net.mcreator.randomender.item.EndorsteelSwordItem;
import net.mcreator.randomender.item.EndpurorliteArmorItem;
import net.mcreator.randomender.item.EndpurorliteAxeItem;
import net.mcreator.randomender.item.EndpurorliteHoeItem;
import net.mcreator.randomender.item.EndpurorliteItem;
import net.mcreator.randomender.item.EndpurorlitePickaxeItem;
import net.mcreator.randomender.item.EndpurorliteShovelItem;
import net.mcreator.randomender.item.EndpurorliteSwordItem;
import net.mcreator.randomender.item.GlowingNeonsItem;
import net.mcreator.randomender.item.RawEnderiteItem;
import net.mcreator.randomender.item.RawEndorsteelItem;
import net.mcreator.randomender.item.VoidnessArmorItem;
import net.mcreator.randomender.item.VoidnessAxeItem;
import net.mcreator.randomender.item.VoidnessHoeItem;
import net.mcreator.randomender.item.VoidnessItem;
import net.mcreator.randomender.item.VoidnessPickaxeItem;
import net.mcreator.randomender.item.VoidnessShovelItem;
import net.mcreator.randomender.item.VoidnessSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one handle per entry. Each handle can be passed around
 * as a key at once, but its get() returns an Item only after the item registry has fired for this
 * register.
 */
public class RandomenderModItems {
	/**
	 * Namespace for every entry below. It must stay the first field because Java runs static
	 * initializers top to bottom. A register or block call placed above it would find REGISTRY
	 * still null and fail class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomender");
	/**
	 * The literal becomes the registry path, joined to REGISTRY's namespace to give
	 * randomender:enderite_ingot. It must be lowercase and use only characters a resource location
	 * accepts. It must also not repeat any other name in this class, including the paths that
	 * block() derives from block ids.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * The item name comes from the block holder's id path. If that id is randomender:enderite_ore,
	 * getPath() yields enderite_ore and the item becomes randomender:enderite_ore. Only the path
	 * is kept, so the item always lands in this register's namespace whatever namespace the block
	 * uses.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE = block(RandomenderModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(RandomenderModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Armor pieces are separate nested types, one per slot, each with a constructor accepting
	 * Item.Properties. A method reference therefore fits the Function parameter of register
	 * directly, and the same four-slot pattern repeats for every armor set below.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * Block-backed entries need no item class of their own. block() wraps whatever Block the
	 * holder resolves to in a plain BlockItem, so what happens on placement is decided by the
	 * block itself.
	 */
	public static final DeferredItem<Item> CHORUS_ENDIUM = block(RandomenderModBlocks.CHORUS_ENDIUM);
	public static final DeferredItem<Item> CHORUS_GRASS = block(RandomenderModBlocks.CHORUS_GRASS);
	public static final DeferredItem<Item> RESINATED_ENDIUM = block(RandomenderModBlocks.RESINATED_ENDIUM);
	public static final DeferredItem<Item> CHORUS_LOG = block(RandomenderModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_WOOD = block(RandomenderModBlocks.CHORUS_WOOD);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(RandomenderModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(RandomenderModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> CHORUS_STAIRS = block(RandomenderModBlocks.CHORUS_STAIRS);
	public static final DeferredItem<Item> CHORUS_SLAB = block(RandomenderModBlocks.CHORUS_SLAB);
	public static final DeferredItem<Item> CHORUS_FENCE = block(RandomenderModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCE_GATE = block(RandomenderModBlocks.CHORUS_FENCE_GATE);
	public static final DeferredItem<Item> CHORUS_PRESSURE_PLATE = block(RandomenderModBlocks.CHORUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHORUS_BUTTON = block(RandomenderModBlocks.CHORUS_BUTTON);
	public static final DeferredItem<Item> NEON_ENDIUM = block(RandomenderModBlocks.NEON_ENDIUM);
	public static final DeferredItem<Item> NEON_CACTUS = block(RandomenderModBlocks.NEON_CACTUS);
	public static final DeferredItem<Item> NEON_GRASS = block(RandomenderModBlocks.NEON_GRASS);
	/**
	 * Spawn eggs use a lambda instead of a method reference because SpawnEggItem needs the entity
	 * type as well as the properties. NEON_WALKER.get() sits inside the lambda, so the entity
	 * holder is read only when the registry invokes the factory. The holder must already be bound
	 * by then, or get() throws.
	 */
	public static final DeferredItem<Item> NEON_WALKER_SPAWN_EGG = register("neon_walker_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.NEON_WALKER.get(), properties));
	/**
	 * register hands this class only a fresh default Item.Properties, and this class adds no other
	 * setting. Any non-default behavior for the material therefore has to come from EndoriumItem
	 * itself.
	 */
	public static final DeferredItem<Item> ENDORIUM = register("endorium", EndoriumItem::new);
	public static final DeferredItem<Item> ENDORIUM_ORE = block(RandomenderModBlocks.ENDORIUM_ORE);
	public static final DeferredItem<Item> ENDORIUM_BLOCK = block(RandomenderModBlocks.ENDORIUM_BLOCK);
	public static final DeferredItem<Item> ENDORIUM_PICKAXE = register("endorium_pickaxe", EndoriumPickaxeItem::new);
	public static final DeferredItem<Item> ENDORIUM_AXE = register("endorium_axe", EndoriumAxeItem::new);
	public static final DeferredItem<Item> ENDORIUM_SWORD = register("endorium_sword", EndoriumSwordItem::new);
	public static final DeferredItem<Item> ENDORIUM_SHOVEL = register("endorium_shovel", EndoriumShovelItem::new);
	public static final DeferredItem<Item> ENDORIUM_HOE = register("endorium_hoe", EndoriumHoeItem::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_HELMET = register("endorium_armor_helmet", EndoriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_CHESTPLATE = register("endorium_armor_chestplate", EndoriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_LEGGINGS = register("endorium_armor_leggings", EndoriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDORIUM_ARMOR_BOOTS = register("endorium_armor_boots", EndoriumArmorItem.Boots::new);
	/**
	 * If any entity holder were still unbound when its egg factory runs, the get() call would
	 * throw and item registration would fail. Every entity an egg refers to must therefore be
	 * registered through RandomenderModEntities.
	 */
	public static final DeferredItem<Item> END_WALKER_SPAWN_EGG = register("end_walker_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.END_WALKER.get(), properties));
	public static final DeferredItem<Item> END_DWELLER_SPAWN_EGG = register("end_dweller_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.END_DWELLER.get(), properties));
	public static final DeferredItem<Item> RAW_ENDERITE = register("raw_enderite", RawEnderiteItem::new);
	public static final DeferredItem<Item> AVOLITE = block(RandomenderModBlocks.AVOLITE);
	public static final DeferredItem<Item> AVO_PICKAXE = register("avo_pickaxe", AvoPickaxeItem::new);
	public static final DeferredItem<Item> AVO_AXE = register("avo_axe", AvoAxeItem::new);
	public static final DeferredItem<Item> AVO_SWORD = register("avo_sword", AvoSwordItem::new);
	public static final DeferredItem<Item> AVO_SHOVEL = register("avo_shovel", AvoShovelItem::new);
	public static final DeferredItem<Item> AVO_HOE = register("avo_hoe", AvoHoeItem::new);
	public static final DeferredItem<Item> CINDYNITE_INGOT = register("cindynite_ingot", CindyniteIngotItem::new);
	public static final DeferredItem<Item> CINDYNITE_ORE = block(RandomenderModBlocks.CINDYNITE_ORE);
	public static final DeferredItem<Item> CINDYNITE_BLOCK = block(RandomenderModBlocks.CINDYNITE_BLOCK);
	public static final DeferredItem<Item> CINDYNITE_PICKAXE = register("cindynite_pickaxe", CindynitePickaxeItem::new);
	public static final DeferredItem<Item> CINDYNITE_AXE = register("cindynite_axe", CindyniteAxeItem::new);
	public static final DeferredItem<Item> CINDYNITE_SWORD = register("cindynite_sword", CindyniteSwordItem::new);
	public static final DeferredItem<Item> CINDYNITE_SHOVEL = register("cindynite_shovel", CindyniteShovelItem::new);
	public static final DeferredItem<Item> CINDYNITE_HOE = register("cindynite_hoe", CindyniteHoeItem::new);
	public static final DeferredItem<Item> CINDYNITE_ARMOR_HELMET = register("cindynite_armor_helmet", CindyniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CINDYNITE_ARMOR_CHESTPLATE = register("cindynite_armor_chestplate", CindyniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CINDYNITE_ARMOR_LEGGINGS = register("cindynite_armor_leggings", CindyniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CINDYNITE_ARMOR_BOOTS = register("cindynite_armor_boots", CindyniteArmorItem.Boots::new);
	public static final DeferredItem<Item> CINDYN_ENDIUM = block(RandomenderModBlocks.CINDYN_ENDIUM);
	public static final DeferredItem<Item> CINDYNITE_SCRAP = register("cindynite_scrap", CindyniteScrapItem::new);
	public static final DeferredItem<Item> ENDORSTEEL = register("endorsteel", EndorsteelItem::new);
	public static final DeferredItem<Item> ENDORSTEEL_ORE = block(RandomenderModBlocks.ENDORSTEEL_ORE);
	public static final DeferredItem<Item> ENDORSTEEL_BLOCK = block(RandomenderModBlocks.ENDORSTEEL_BLOCK);
	public static final DeferredItem<Item> ENDORSTEEL_PICKAXE = register("endorsteel_pickaxe", EndorsteelPickaxeItem::new);
	public static final DeferredItem<Item> ENDORSTEEL_AXE = register("endorsteel_axe", EndorsteelAxeItem::new);
	public static final DeferredItem<Item> ENDORSTEEL_SWORD = register("endorsteel_sword", EndorsteelSwordItem::new);
	public static final DeferredItem<Item> ENDORSTEEL_SHOVEL = register("endorsteel_shovel", EndorsteelShovelItem::new);
	public static final DeferredItem<Item> ENDORSTEEL_HOE = register("endorsteel_hoe", EndorsteelHoeItem::new);
	public static final DeferredItem<Item> ENDORSTEEL_ARMOR_HELMET = register("endorsteel_armor_helmet", EndorsteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDORSTEEL_ARMOR_CHESTPLATE = register("endorsteel_armor_chestplate", EndorsteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDORSTEEL_ARMOR_LEGGINGS = register("endorsteel_armor_leggings", EndorsteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDORSTEEL_ARMOR_BOOTS = register("endorsteel_armor_boots", EndorsteelArmorItem.Boots::new);
	public static final DeferredItem<Item> CINDYN_GRASS = block(RandomenderModBlocks.CINDYN_GRASS);
	public static final DeferredItem<Item> RESIN_SLAYER_SPAWN_EGG = register("resin_slayer_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.RESIN_SLAYER.get(), properties));
	public static final DeferredItem<Item> GOLD_DIGGER_SPAWN_EGG = register("gold_digger_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.GOLD_DIGGER.get(), properties));
	public static final DeferredItem<Item> END_CREEPER_SPAWN_EGG = register("end_creeper_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.END_CREEPER.get(), properties));
	public static final DeferredItem<Item> FLAME_DWELLER_SPAWN_EGG = register("flame_dweller_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.FLAME_DWELLER.get(), properties));
	public static final DeferredItem<Item> RAW_ENDORSTEEL = register("raw_endorsteel", RawEndorsteelItem::new);
	public static final DeferredItem<Item> AURANITE = register("auranite", AuraniteItem::new);
	public static final DeferredItem<Item> CINDINIUM_ARMOR_HELMET = register("cindinium_armor_helmet", CindiniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CINDINIUM_ARMOR_CHESTPLATE = register("cindinium_armor_chestplate", CindiniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CINDINIUM_ARMOR_LEGGINGS = register("cindinium_armor_leggings", CindiniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CINDINIUM_ARMOR_BOOTS = register("cindinium_armor_boots", CindiniumArmorItem.Boots::new);
	public static final DeferredItem<Item> CINDY_SPAWN_EGG = register("cindy_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.CINDY.get(), properties));
	public static final DeferredItem<Item> ENDERAXPLOSIVER_SPAWN_EGG = register("enderaxplosiver_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.ENDERAXPLOSIVER.get(), properties));
	public static final DeferredItem<Item> ENDEXPLOSIVE_ARMOR_HELMET = register("endexplosive_armor_helmet", EndexplosiveArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDEXPLOSIVE_ARMOR_CHESTPLATE = register("endexplosive_armor_chestplate", EndexplosiveArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDEXPLOSIVE_ARMOR_LEGGINGS = register("endexplosive_armor_leggings", EndexplosiveArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDEXPLOSIVE_ARMOR_BOOTS = register("endexplosive_armor_boots", EndexplosiveArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDPURORLITE = register("endpurorlite", EndpurorliteItem::new);
	public static final DeferredItem<Item> ENDPURORLITE_ORE = block(RandomenderModBlocks.ENDPURORLITE_ORE);
	public static final DeferredItem<Item> ENDPURORLITE_BLOCK = block(RandomenderModBlocks.ENDPURORLITE_BLOCK);
	public static final DeferredItem<Item> ENDPURORLITE_PICKAXE = register("endpurorlite_pickaxe", EndpurorlitePickaxeItem::new);
	public static final DeferredItem<Item> ENDPURORLITE_AXE = register("endpurorlite_axe", EndpurorliteAxeItem::new);
	public static final DeferredItem<Item> ENDPURORLITE_SWORD = register("endpurorlite_sword", EndpurorliteSwordItem::new);
	public static final DeferredItem<Item> ENDPURORLITE_SHOVEL = register("endpurorlite_shovel", EndpurorliteShovelItem::new);
	public static final DeferredItem<Item> ENDPURORLITE_HOE = register("endpurorlite_hoe", EndpurorliteHoeItem::new);
	public static final DeferredItem<Item> ENDPURORLITE_ARMOR_HELMET = register("endpurorlite_armor_helmet", EndpurorliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDPURORLITE_ARMOR_CHESTPLATE = register("endpurorlite_armor_chestplate", EndpurorliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDPURORLITE_ARMOR_LEGGINGS = register("endpurorlite_armor_leggings", EndpurorliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDPURORLITE_ARMOR_BOOTS = register("endpurorlite_armor_boots", EndpurorliteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERMANCER_SPAWN_EGG = register("endermancer_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.ENDERMANCER.get(), properties));
	/**
	 * This set follows the full material layout: the material item, its ore and storage blocks
	 * through block(), then five tools and four armor pieces through register. The string paths
	 * are kept in step with the field names so the ids stay predictable.
	 */
	public static final DeferredItem<Item> VOIDNESS = register("voidness", VoidnessItem::new);
	public static final DeferredItem<Item> VOIDNESS_ORE = block(RandomenderModBlocks.VOIDNESS_ORE);
	public static final DeferredItem<Item> VOIDNESS_BLOCK = block(RandomenderModBlocks.VOIDNESS_BLOCK);
	public static final DeferredItem<Item> VOIDNESS_PICKAXE = register("voidness_pickaxe", VoidnessPickaxeItem::new);
	public static final DeferredItem<Item> VOIDNESS_AXE = register("voidness_axe", VoidnessAxeItem::new);
	public static final DeferredItem<Item> VOIDNESS_SWORD = register("voidness_sword", VoidnessSwordItem::new);
	public static final DeferredItem<Item> VOIDNESS_SHOVEL = register("voidness_shovel", VoidnessShovelItem::new);
	public static final DeferredItem<Item> VOIDNESS_HOE = register("voidness_hoe", VoidnessHoeItem::new);
	public static final DeferredItem<Item> VOIDNESS_ARMOR_HELMET = register("voidness_armor_helmet", VoidnessArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDNESS_ARMOR_CHESTPLATE = register("voidness_armor_chestplate", VoidnessArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDNESS_ARMOR_LEGGINGS = register("voidness_armor_leggings", VoidnessArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDNESS_ARMOR_BOOTS = register("voidness_armor_boots", VoidnessArmorItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = register("shadow_spawn_egg", properties -> new SpawnEggItem(RandomenderModEntities.SHADOW.get(), properties));
	/**
	 * BETTER_END, GLOWING_NEONS, AMETHYST_FIELDS and CHORUS_VALLEY each use their own item class.
	 * Nothing here ties them to a block, so they go through register with an explicit name.
	 */
	public static final DeferredItem<Item> BETTER_END = register("better_end", BetterEndItem::new);
	/**
	 * One BlockItem per block holder, ten in this set. A block added to RandomenderModBlocks gets
	 * no item from this class until a matching block(...) line is added here.
	 */
	public static final DeferredItem<Item> AMBER_LOG = block(RandomenderModBlocks.AMBER_LOG);
	public static final DeferredItem<Item> AMBER_WOOD = block(RandomenderModBlocks.AMBER_WOOD);
	public static final DeferredItem<Item> AMBER_PLANKS = block(RandomenderModBlocks.AMBER_PLANKS);
	public static final DeferredItem<Item> AMBER_LEAVES = block(RandomenderModBlocks.AMBER_LEAVES);
	public static final DeferredItem<Item> AMBER_STAIRS = block(RandomenderModBlocks.AMBER_STAIRS);
	public static final DeferredItem<Item> AMBER_SLAB = block(RandomenderModBlocks.AMBER_SLAB);
	public static final DeferredItem<Item> AMBER_FENCE = block(RandomenderModBlocks.AMBER_FENCE);
	public static final DeferredItem<Item> AMBER_FENCE_GATE = block(RandomenderModBlocks.AMBER_FENCE_GATE);
	public static final DeferredItem<Item> AMBER_PRESSURE_PLATE = block(RandomenderModBlocks.AMBER_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMBER_BUTTON = block(RandomenderModBlocks.AMBER_BUTTON);
	public static final DeferredItem<Item> GLOWING_NEONS = register("glowing_neons", GlowingNeonsItem::new);
	public static final DeferredItem<Item> ORANGE_GRASS = block(RandomenderModBlocks.ORANGE_GRASS);
	public static final DeferredItem<Item> AMETHYST_FIELDS = register("amethyst_fields", AmethystFieldsItem::new);
	public static final DeferredItem<Item> CINDYNIUM = register("cindynium", CindyniumItem::new);
	/**
	 * The cindynasite set mirrors the chorus and amber sets entry for entry: log, wood, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final DeferredItem<Item> CINDYNASITE_LOG = block(RandomenderModBlocks.CINDYNASITE_LOG);
	public static final DeferredItem<Item> CINDYNASITE_WOOD = block(RandomenderModBlocks.CINDYNASITE_WOOD);
	public static final DeferredItem<Item> CINDYNASITE_PLANKS = block(RandomenderModBlocks.CINDYNASITE_PLANKS);
	public static final DeferredItem<Item> CINDYNASITE_LEAVES = block(RandomenderModBlocks.CINDYNASITE_LEAVES);
	public static final DeferredItem<Item> CINDYNASITE_STAIRS = block(RandomenderModBlocks.CINDYNASITE_STAIRS);
	public static final DeferredItem<Item> CINDYNASITE_SLAB = block(RandomenderModBlocks.CINDYNASITE_SLAB);
	public static final DeferredItem<Item> CINDYNASITE_FENCE = block(RandomenderModBlocks.CINDYNASITE_FENCE);
	public static final DeferredItem<Item> CINDYNASITE_FENCE_GATE = block(RandomenderModBlocks.CINDYNASITE_FENCE_GATE);
	public static final DeferredItem<Item> CINDYNASITE_PRESSURE_PLATE = block(RandomenderModBlocks.CINDYNASITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CINDYNASITE_BUTTON = block(RandomenderModBlocks.CINDYNASITE_BUTTON);
	/**
	 * New entries may go anywhere among the fields after REGISTRY. The block and entity holders
	 * are dereferenced only inside factories, so field order only matters relative to the register
	 * itself.
	 */
	public static final DeferredItem<Item> CHORUS_VALLEY = register("chorus_valley", ChorusValleyItem::new);

	/**
	 * Generic over the item subtype, so a factory returning a specific class still compiles,
	 * though every field here stores the result as DeferredItem<Item>. A new Item.Properties is
	 * created per call, so settings made for one item cannot leak into another. The factory
	 * receives that object only when the registry builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem records the name and factory and returns the holder at once. The item
		// itself does not exist yet, and the register rejects a name that was already used.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties form used by every block entry in this class. It forwards to the
	 * two-argument overload with a fresh Item.Properties, for the same isolation reason as in
	 * register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Overload for block items that need non-default Item.Properties, such as a stack size or
	 * rarity. The caller supplies the object, which goes to registerItem as is, so it should not
	 * be shared between entries.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read immediately because a holder's key exists from the moment it is
		// created. block.get() stays inside the lambda because the Block object exists only after
		// the block registry has fired, and reading it at class load would throw. prop is whatever
		// registerItem passes to the factory, built from properties.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
