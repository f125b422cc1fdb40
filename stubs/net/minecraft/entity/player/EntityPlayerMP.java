// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) { super(world); }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
