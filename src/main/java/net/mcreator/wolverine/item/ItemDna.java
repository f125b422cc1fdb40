/*
 * Registers the plain item wolverine:dna at sortid 2, queued right after Fire; Forge fills the
 * static field once the item is registered.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemDna extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:dna")
	public static final Item block = null;

	public ItemDna(ElementsWolverine instance) {
		super(instance, 2);
	}

}
