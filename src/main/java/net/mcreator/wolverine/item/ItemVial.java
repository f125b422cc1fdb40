package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWolverine.ModElement.Tag
public class ItemVial extends ItemPlain {

	@GameRegistry.ObjectHolder("wolverine:vial")
	public static final Item block = null;

	public ItemVial(ElementsWolverine instance) {
		super(instance, 3);
	}

}
