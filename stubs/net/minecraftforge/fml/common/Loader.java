// Stand-in for FML's mod loader, not the game's class.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
public class Loader {
	public static String modId;
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			modId = modClass.getAnnotation(Mod.class).modid();
			// A single-player game runs both sides, so the proxy is the client's.
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			EventBus mod = new EventBus(Mod.EventHandler.class);
			mod.register(modClass.newInstance());
			mod.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			// A static final field can only be written through Unsafe, after its class is initialised.
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> type = unsafe.getClass();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
								ForgeRegistries.ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = Minecraft.func_71410_x().renderManager;
			RenderingRegistry.FACTORIES.forEach((entity, factory) -> manager.entityRenderMap.put(entity, factory.createRenderFor(manager)));
			mod.post(new FMLInitializationEvent());
			mod.post(new FMLPostInitializationEvent());
			mod.post(new FMLServerStartingEvent());
		}
	}
}
