/*
 * During initialisation, registers a furnace recipe that smelts one full vial into one DNA item
 * and gives 1 experience.
 */
package net.mcreator.wolverine.item.crafting;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.item.ItemDna;
import net.mcreator.wolverine.item.ItemVialFull;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class RecipeDNAR extends ElementsWolverine.ModElement {

	public RecipeDNAR(ElementsWolverine instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read item holder fields, which must already be filled by this phase.
		GameRegistry.addSmelting(new ItemStack(ItemVialFull.block, 1), new ItemStack(ItemDna.block, 1), 1F);
	}

}
