/*
 * Registers the plain item wolverine:claw at sortid 11; the ObjectHolder field gives other code
 * that item once Forge has registered it.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemClaw extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:claw")
	public static final Item block = null;

	public ItemClaw(ElementsWolverine instance) {
		super(instance, 11);
	}

}
