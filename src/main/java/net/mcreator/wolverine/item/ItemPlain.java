/*
 * Base for the item elements: initElements queues a supplier that the registry event calls later,
 * and it builds the item from item(), which subclasses override to give the item behaviour.
 */
package net.mcreator.wolverine.item;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.creativetab.TabXmen;
import net.minecraft.item.Item;

/**
 * Adds a plain item in TabXmen.tab, named after the class less "Item".
 */
public class ItemPlain extends ElementsWolverine.ModElement {

	public ItemPlain(ElementsWolverine instance, int sortid) {
		super(instance, sortid);
	}

	@Override
	public void initElements() {
		// Assumes the class name starts with Item: ItemPyroDna gives pyrodna.
		String name = getClass().getSimpleName().substring(4).toLowerCase();
		elements.items.add(() -> item().func_77655_b(name).func_77637_a(TabXmen.tab).setRegistryName(name));
	}

	protected Item item() {
		return new Item();
	}

}
