// Stand-in, not the game's class.
package net.minecraft.client.renderer.entity;
public class Render<T> {
}
