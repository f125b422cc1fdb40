// Stand-in, not the game's class.
package net.minecraft.block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class Block {
	public final Item item;
	public Block(String name) { item = new Item().setRegistryName(new ResourceLocation(name)); }
	public Block func_176223_P() { return this; }
	public String toString() { return item.toString(); }
}
