// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.item.Item;
public class RenderSnowball {
	public Item item;
	/**
	 * The manager and item renderer are ignored here; Minecraft's uses them to draw the item.
	 */
	public RenderSnowball(RenderManager manager, Item item, Object renderItem) { this.item = item; }
	public String toString() { return "sprite of " + item; }
}
