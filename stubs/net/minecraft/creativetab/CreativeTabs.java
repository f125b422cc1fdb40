// Stand-in.
package net.minecraft.creativetab;
import java.util.*;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public static List<CreativeTabs> TABS = new ArrayList<>();
	public String label;
	/**
	 * Added to a plain list here, not to Minecraft's indexed tab array.
	 */
	public CreativeTabs(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	public String toString() {
		return label + ", icon " + func_78016_d() + ", search bar " + hasSearchBar() + ", items "
				+ net.minecraftforge.fml.common.registry.GameRegistry.ITEMS.values().stream().filter(item -> item.tab == this).collect(java.util.stream.Collectors.toList());
	}
}
