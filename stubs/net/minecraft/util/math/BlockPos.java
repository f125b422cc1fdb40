// Stand-in, not the game's class.
package net.minecraft.util.math;
public class BlockPos {
	private final String pos;
	public BlockPos(int x, int y, int z) { pos = x + " " + y + " " + z; }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(pos); }
	public int hashCode() { return pos.hashCode(); }
	public String toString() { return pos; }
}
