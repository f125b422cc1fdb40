// Stand-in.
package net.minecraft.client;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Returns the Minecraft object here, where Minecraft returns its item renderer.
	 */
	public Object func_175599_af() { return this; }
}
