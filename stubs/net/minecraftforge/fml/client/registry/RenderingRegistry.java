// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderManager;
public class RenderingRegistry {
	public static Map<Class<?>, Function<RenderManager, Object>> FACTORIES = new HashMap<>();
	public static Map<Class<?>, Object> RENDERERS = new HashMap<>();
	/**
	 * Only stores the factory; nothing here fills RENDERERS.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Object> factory) { FACTORIES.put(entityClass, factory); }
}
