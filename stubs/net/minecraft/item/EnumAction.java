// Stand-in.
package net.minecraft.item;
/**
 * Only NONE and BOW; Minecraft also has EAT, DRINK and BLOCK.
 */
public enum EnumAction { NONE, BOW }
