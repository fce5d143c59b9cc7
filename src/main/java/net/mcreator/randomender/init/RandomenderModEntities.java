/*
 * Declares each entity type as a DeferredHolder through one DeferredRegister, then handles two
 * mod-bus events. Spawn placements are handed to ResinSlayerEntity, and attribute creation pairs
 * each holder with the builder from its entity class. The holders resolve only once REGISTRY has
 * been added to the mod event bus. The get() calls in registerAttributes rely on the types already
 * being registered when that event fires. Adding a mob therefore takes a field here and a matching
 * event.put line.
 */
package net.mcreator.randomender.init;

import net.mcreator.randomender.RandomenderMod;
import net.mcreator.randomender.entity.CindyEntity;
import net.mcreator.randomender.entity.EndCreeperEntity;
import net.mcreator.randomender.entity.EndDwellerEntity;
import net.mcreator.randomender.entity.EndWalkerEntity;
import net.mcreator.randomender.entity.EnderaxplosiverEntity;
import net.mcreator.randomender.entity.EndermancerEntity;
import net.mcreator.randomender.entity.FlameDwellerEntity;
import net.mcreator.randomender.entity.GoldDiggerEntity;
import net.mcreator.randomender.entity.NeonWalkerEntity;
import net.mcreator.randomender.entity.ResinSlayerEntity;
import net.mcreator.randomender.entity.ShadowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types. Each one is a monster with the player's 0.6 by 1.8 hitbox, so the
 * humanoid renderers fit it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomenderModEntities {
	/**
	 * This must stay the first static field, because the fields below register through it while
	 * the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RandomenderMod.MODID);
	/**
	 * The name string becomes both the registry path and the key built in register, so
	 * "neon_walker" gives MODID:neon_walker. sized takes width then height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NeonWalkerEntity>> NEON_WALKER = register("neon_walker", EntityType.Builder.of(NeonWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndWalkerEntity>> END_WALKER = register("end_walker", EntityType.Builder.of(EndWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndDwellerEntity>> END_DWELLER = register("end_dweller", EntityType.Builder.of(EndDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the one type whose class also receives the spawn placement event in init below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ResinSlayerEntity>> RESIN_SLAYER = register("resin_slayer", EntityType.Builder.of(ResinSlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldDiggerEntity>> GOLD_DIGGER = register("gold_digger", EntityType.Builder.of(GoldDiggerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndCreeperEntity>> END_CREEPER = register("end_creeper", EntityType.Builder.of(EndCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameDwellerEntity>> FLAME_DWELLER = register("flame_dweller", EntityType.Builder.of(FlameDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CindyEntity>> CINDY = register("cindy", EntityType.Builder.of(CindyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderaxplosiverEntity>> ENDERAXPLOSIVER = register("enderaxplosiver", EntityType.Builder.of(EnderaxplosiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndermancerEntity>> ENDERMANCER = register("endermancer", EntityType.Builder.of(EndermancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is finished only inside the supplier, because an entity type needs its registry
	 * key when it is built, and that happens at registration time.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The same name feeds the registry entry and the ResourceKey passed to build, so the built
		// type's key matches the slot it fills. A name used twice makes REGISTRY.register throw
		// while the class initialises. The lambda keeps the builder until the registry runs the
		// supplier.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RandomenderMod.MODID, name))));
	}

	/**
	 * Only the Resin Slayer has a spawn rule of its own; the other mobs keep the default.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The event goes straight through, so any placement rule or heightmap choice lives in
		// ResinSlayerEntity.init.
		ResinSlayerEntity.init(event);
	}

	/**
	 * A living entity cannot be created without attributes, so every type above needs its line
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished here with build() and stored by the event against that type. A
		// type left out of this list has no attributes when something tries to create it.
		event.put(NEON_WALKER.get(), NeonWalkerEntity.createAttributes().build());
		event.put(END_WALKER.get(), EndWalkerEntity.createAttributes().build());
		event.put(END_DWELLER.get(), EndDwellerEntity.createAttributes().build());
		event.put(RESIN_SLAYER.get(), ResinSlayerEntity.createAttributes().build());
		event.put(GOLD_DIGGER.get(), GoldDiggerEntity.createAttributes().build());
		event.put(END_CREEPER.get(), EndCreeperEntity.createAttributes().build());
		event.put(FLAME_DWELLER.get(), FlameDwellerEntity.createAttributes().build());
		event.put(CINDY.get(), CindyEntity.createAttributes().build());
		event.put(ENDERAXPLOSIVER.get(), EnderaxplosiverEntity.createAttributes().build());
		event.put(ENDERMANCER.get(), EndermancerEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
	}
}
