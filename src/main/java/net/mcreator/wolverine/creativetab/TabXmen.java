/*
 * Builds the creative-inventory tab that the mod's items are placed in and keeps it in a static
 * field. The tab uses the fire item as its icon and has no search bar.
 */
package net.mcreator.wolverine.creativetab;

import net.mcreator.wolverine.ElementsWolverine;
import net.mcreator.wolverine.item.ItemFire;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWolverine.ModElement.Tag
public class TabXmen extends ElementsWolverine.ModElement {

	/**
	 * This stays null until initElements runs, so an item that reads it in its constructor before
	 * then gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabXmen(ElementsWolverine instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxmen") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFire.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
