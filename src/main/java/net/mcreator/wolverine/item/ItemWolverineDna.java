/*
 * Registers the plain item wolverine:wolverinedna at sortid 10, one below Claw; Forge fills the
 * static field after registration.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemWolverineDna extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:wolverinedna")
	public static final Item block = null;

	public ItemWolverineDna(ElementsWolverine instance) {
		super(instance, 10);
	}

}
