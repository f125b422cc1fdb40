// Stand-in, not the game's class.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150430_aB = new Block("stone_button"), field_150480_ab = new Block("fire");
}
