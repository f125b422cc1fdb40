// Stand-in, not the game's class.
package net.minecraft.item;
public enum EnumAction { NONE, BOW }
