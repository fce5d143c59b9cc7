// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace, path;

	private ResourceLocation(String namespace, String path) {
		// Bad characters throw IllegalArgumentException here, while Minecraft throws its own
		// ResourceLocationException, which is not a subclass of it.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }

	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation l && l.namespace.equals(namespace) && l.path.equals(path); }
	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
