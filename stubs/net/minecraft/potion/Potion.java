// Stand-in, not the game's class.
package net.minecraft.potion;
public class Potion {
	private final String name;
	public Potion(String name) { this.name = name; }
	public String toString() { return name; }
}
