// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Drops both arguments; Minecraft's ActionResult stores them.
	 */
	public ActionResult(EnumActionResult type, T result) {}
}
