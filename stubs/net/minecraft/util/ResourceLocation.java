// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String location;
	/**
	 * No lower-casing or validation here, unlike Minecraft's.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
}
