/*
 * Registers the plain item wolverine:adamantiumblade at sortid 12; Forge fills the static field
 * with that item after registration, and the field is null until then.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemAdamantiumBlade extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:adamantiumblade")
	public static final Item block = null;

	public ItemAdamantiumBlade(ElementsWolverine instance) {
		super(instance, 12);
	}

}
