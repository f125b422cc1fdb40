/*
 * Registers the plain item wolverine:pyrodna at sortid 6; the holder field stays null until Forge
 * injects the registered item.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemPyroDna extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:pyrodna")
	public static final Item block = null;

	public ItemPyroDna(ElementsWolverine instance) {
		super(instance, 6);
	}

}
