// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d look = new Vec3d(0, 0, 1);
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Returns a settable field here; Minecraft computes the look vector from pitch and yaw.
	 */
	public Vec3d func_70040_Z() { return look; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) {}
	public String toString() { return getClass().getSimpleName() + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v; }
}
