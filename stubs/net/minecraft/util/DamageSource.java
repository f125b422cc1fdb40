// Stand-in.
package net.minecraft.util;
public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource();
}
