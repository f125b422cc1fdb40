// Stand-in.
package net.minecraftforge.items;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (ItemStack slot : slots)
			if (slot != null && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + n);
				stack.func_190920_e(stack.func_190916_E() - n);
			}
		// Whatever does not fit stays in the stack; Forge drops the rest into the world.
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++)
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = new ItemStack(stack.func_77973_b(), Math.min(stack.func_190916_E(), stack.func_77976_d()));
				stack.func_190920_e(stack.func_190916_E() - slots[i].func_190916_E());
			}
	}
}
