// Stand-in, not the game's class.
package net.minecraft.client.renderer;
public class RenderItem {
}
