// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
public class ItemStack {
	Item item;
	private int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77976_d() { return item.field_77777_bU; }
	public void func_77972_a(int amount, EntityLivingBase living) {
		// Breaking empties the stack here; Minecraft shrinks it by one.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
			count = 0;
	}
	public String toString() { return item + " x" + count + (damage > 0 ? ", damage " + damage : ""); }
}
