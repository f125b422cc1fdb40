// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World world) { super(world); }
	/**
	 * Either hand reads the selected slot here; in Minecraft the offhand has its own slot.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
}
