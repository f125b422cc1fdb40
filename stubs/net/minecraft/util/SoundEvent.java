// Stand-in, not the game's class.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		field_187505_a.put("minecraft:entity.arrow.shoot", new SoundEvent("entity.arrow.shoot"));
	}
	private final String name;
	public SoundEvent(String name) { this.name = name; }
	public String toString() { return name; }
}
