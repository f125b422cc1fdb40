// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
	public String description;
	public boolean pressed;
	public KeyBinding(String description, int keyCode, String category) { this.description = description; }
	/**
	 * Keeps a single pending press, where Minecraft counts each press.
	 */
	public boolean func_151468_f() { boolean wasPressed = pressed; pressed = false; return wasPressed; }
	public String toString() { return description; }
}
