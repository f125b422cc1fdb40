/*
 * Registers the plain item wolverine:stormdna at sortid 8; its ObjectHolder name must match the
 * lowercased class name for the field to be filled.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemStormDna extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:stormdna")
	public static final Item block = null;

	public ItemStormDna(ElementsWolverine instance) {
		super(instance, 8);
	}

}
