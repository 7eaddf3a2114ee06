// Stand-in for Minecraft's ResourceLocation: a namespace and a path, checked as the game checks them.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/**
 * Unlike Minecraft's ResourceLocation, this one has no namespace getter and is not Comparable.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(decompose(location));
	}

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9_./-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	private ResourceLocation(String[] parts) {
		this(parts[0], parts[1]);
	}

	private static String[] decompose(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new String[] {"minecraft", location}
				: new String[] {colon == 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1)};
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
