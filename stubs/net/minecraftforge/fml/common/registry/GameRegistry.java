// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.IForgeRegistry;
public class GameRegistry {
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class);
	public static Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone; Minecraft's furnace recipes also match metadata.
		SMELTING.put(input.func_77973_b(), output);
		SMELTING_EXPERIENCE.put(input.func_77973_b(), xp);
	}
}
