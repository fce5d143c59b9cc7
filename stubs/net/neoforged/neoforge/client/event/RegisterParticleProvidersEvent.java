// Stand-in for NeoForge's RegisterParticleProvidersEvent: providers get the sprites of assets/<ns>/particles/<path>.json.
package net.neoforged.neoforge.client.event;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Sprites are looked up on the classpath at registration here, while in Minecraft the
		// sprite set stays empty until a resource reload fills it from the atlas.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (in == null) throw new IllegalStateException("Missing particle description of " + id);
			for (JsonElement texture : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
				if (getClass().getClassLoader().getResource("assets/" + sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png") == null) throw new IllegalStateException("Missing particle texture " + sprite);
				sprites.add(new TextureAtlasSprite(sprite));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ParticleEngine.register(type, registration.create(new ParticleEngine.MutableSpriteSet(sprites)));
	}
}
