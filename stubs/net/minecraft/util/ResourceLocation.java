package net.minecraft.util;

/**
 * Stand-in for the game's resource name, "domain:path"; the domain defaults to "minecraft".
 */
public class ResourceLocation {
	public final String domain;
	public final String path;

	/**
	 * Not lowercased, unlike the game's.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
