// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names or looks up.
package net.minecraft.sounds;

import java.util.stream.Stream;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	static {
		// Only these few sounds are registered, while Minecraft registers every vanilla sound.
		Stream.of("entity.pig.ambient", "entity.piglin_brute.hurt", "entity.piglin_brute.death", "item.armor.equip_iron").forEach(SoundEvents::register);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(ResourceKey.create(Registries.SOUND_EVENT, id), new SoundEvent(id)).value();
	}
}
