// Stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent extends ResourceLocation {
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this sound is registered; Minecraft's registry holds every vanilla sound.
		field_187505_a.put("minecraft:entity.arrow.shoot", new SoundEvent("entity.arrow.shoot"));
	}
	public SoundEvent(String name) { super(name); }
}
