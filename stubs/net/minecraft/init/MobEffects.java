// Stand-in.
package net.minecraft.init;
/**
 * Plain strings here; Minecraft's fields hold Potion objects.
 */
public class MobEffects {
	public static String field_76424_c = "speed", field_76430_j = "jump_boost", field_76428_l = "regeneration", field_76429_m = "resistance",
			field_76426_n = "fire_resistance", field_76420_g = "strength", field_76422_e = "haste", field_76444_x = "absorption";
}
