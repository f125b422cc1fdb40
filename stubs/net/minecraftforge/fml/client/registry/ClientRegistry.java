// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
	public static List<KeyBinding> KEY_BINDINGS = new ArrayList<>();
	/**
	 * Only collects it; Forge adds it to game settings.
	 */
	public static void registerKeyBinding(KeyBinding binding) { KEY_BINDINGS.add(binding); }
}
