/*
 * Registers the plain item wolverine:fire; its sortid of 1 is the lowest here, so it is the first
 * item queued.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemFire extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:fire")
	public static final Item block = null;

	public ItemFire(ElementsWolverine instance) {
		super(instance, 1);
	}

}
