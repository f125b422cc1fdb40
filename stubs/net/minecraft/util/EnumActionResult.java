// Stand-in, not the game's class.
package net.minecraft.util;
public enum EnumActionResult { SUCCESS, PASS }
