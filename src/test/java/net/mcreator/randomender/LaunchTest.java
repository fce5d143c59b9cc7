/*
 * Checks that launching yields a RandomenderMod instance and that every holder of the five
 * deferred registers resolves to the very object its built-in registry stores under the holder's
 * id. It then counts the mod's ids per registry: 57 blocks, 11 entity types, one particle type and
 * one creative tab, with items matching the item register's size.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.mcreator.randomender.init.RandomenderModEntities;
import net.mcreator.randomender.init.RandomenderModItems;
import net.mcreator.randomender.init.RandomenderModParticleTypes;
import net.mcreator.randomender.init.RandomenderModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.ModLauncher;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LaunchTest extends ModTestBase {
	@Test
	void launcherLoadsTheModAndEveryRegisterBindsItsHolders() {
		assertInstanceOf(RandomenderMod.class, ModLauncher.mod());
		for (DeferredRegister<?> register : List.of(RandomenderModBlocks.REGISTRY, RandomenderModItems.REGISTRY, RandomenderModEntities.REGISTRY, RandomenderModParticleTypes.REGISTRY, RandomenderModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.REGISTRY.getValue(holder.getKey().registry()).getValue(holder.getId()), holder.getId().toString()));
		assertEquals(57, modEntries(BuiltInRegistries.BLOCK));
		// Every item id in the mod's namespace must be matched by an entry of the item register,
		// with none extra.
		assertEquals(RandomenderModItems.REGISTRY.getEntries().size(), modEntries(BuiltInRegistries.ITEM));
		assertEquals(11, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Counts ids by namespace only, so any entry under MODID counts, whichever code registered it.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(RandomenderMod.MODID)).count();
	}
}
