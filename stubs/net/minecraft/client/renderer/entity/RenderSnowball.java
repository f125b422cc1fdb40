// Stand-in, not the game's class.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;
public class RenderSnowball<T> extends Render<T> {
	public final Item item;
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { this.item = item; }
}
