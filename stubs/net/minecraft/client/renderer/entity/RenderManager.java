// Stand-in, not the game's class.
package net.minecraft.client.renderer.entity;
import java.util.*;
public class RenderManager {
	public final Map<Class<?>, Render<?>> entityRenderMap = new HashMap<>();
}
