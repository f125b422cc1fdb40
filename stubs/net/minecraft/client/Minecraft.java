// Stand-in, not the game's class.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final RenderManager renderManager = new RenderManager();
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderItem func_175599_af() { return new RenderItem(); }
}
