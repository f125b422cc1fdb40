/*
 * Registers the plain item wolverine:vialfull at sortid 5; Forge sets the static field to that
 * item after registration.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemVialFull extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:vialfull")
	public static final Item block = null;

	public ItemVialFull(ElementsWolverine instance) {
		super(instance, 5);
	}

}
