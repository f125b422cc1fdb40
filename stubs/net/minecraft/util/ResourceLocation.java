// Stand-in, not the game's class.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return location; }
}
