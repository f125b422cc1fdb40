// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
/**
 * A block is an Item in this stub; Minecraft keeps blocks and items as separate classes.
 */
public class Block extends Item {
	public Block(String name) { setRegistryName(new ResourceLocation(name)); }
	public Block func_176223_P() { return this; }
}
