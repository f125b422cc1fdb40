// Stand-in.
package net.minecraft.entity.projectile;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED }
	public Entity field_70250_c;
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	double damage = 2, mx, my, mz;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); field_70250_c = shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		mx = x * scale;
		my = y * scale;
		mz = z * scale;
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}
	/**
	 * Unlike Minecraft's arrow, this one flies straight with no gravity or drag. It hits the first
	 * living entity, other than its shooter, within one block of this tick's path, and it lands on
	 * a flat floor at height 64.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double speed2 = mx * mx + my * my + mz * mz;
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v;
			double t = Math.max(0, Math.min(1, (x * mx + y * my + z * mz) / speed2));
			x -= t * mx;
			y -= t * my;
			z -= t * mz;
			if (entity instanceof EntityLivingBase && entity != field_70250_c && x * x + y * y + z * z <= 1) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_70097_a(DamageSource.field_76377_j, (float) Math.ceil(damage * Math.sqrt(speed2)));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		field_70165_t += mx;
		field_70161_v += mz;
		if ((field_70163_u += my) < 64) {
			field_70163_u = 64;
			field_70254_i = true;
		}
	}
}
