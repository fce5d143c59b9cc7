// Stand-in for Minecraft's TagLoader: reads data/<ns>/tags/<registry>/<path>.json from the classpath.
package net.minecraft.tags;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;

public final class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	/**
	 * Unlike Minecraft, which binds tags from data packs when a server loads or reloads, this stub
	 * reads each tag once from the classpath and keeps it for the life of the process.
	 */
	public static boolean contains(TagKey<?> tag, ResourceLocation id) { return load(tag).contains(id); }

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> known = TAGS.get(tag);
		if (known != null) return known;
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean()) ids.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#")) ids.addAll(load(new TagKey<>(tag.registry(), ResourceLocation.parse(id.substring(1)))));
						else ids.add(ResourceLocation.parse(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		TAGS.put(tag, ids);
		return ids;
	}
}
