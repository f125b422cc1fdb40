/*
 * Registers the plain item wolverine:deadpooldna at sortid 9; the name comes from the class name,
 * lowercased, after its Item prefix.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemDeadPoolDna extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:deadpooldna")
	public static final Item block = null;

	public ItemDeadPoolDna(ElementsWolverine instance) {
		super(instance, 9);
	}

}
