// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	String pos;
	public BlockPos(int x, int y, int z) { pos = x + " " + y + " " + z; }
	/**
	 * Plain "x y z", unlike the game's own format.
	 */
	public String toString() { return pos; }
}
