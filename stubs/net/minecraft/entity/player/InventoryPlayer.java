// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public boolean func_70431_c(ItemStack stack) {
		// Matches on the item only; Minecraft's check also compares metadata.
		return java.util.Arrays.stream(field_70462_a).anyMatch(slot -> slot != null && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b());
	}
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == item) {
				int n = Math.min(count - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - n);
				removed += n;
			}
		return removed;
	}
}
