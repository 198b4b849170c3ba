// Stand-in for Minecraft's ResourceLocation: a domain and a path, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Unlike Minecraft, the domain and path are not lowercased here.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
