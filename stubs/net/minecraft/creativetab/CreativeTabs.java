// Stand-in, not the game's class.
package net.minecraft.creativetab;
import java.util.*;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	public CreativeTabs(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
