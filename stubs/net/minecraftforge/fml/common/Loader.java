// Stand-in for FML's loader, not the game's.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import io.github.classgraph.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
public class Loader {
	public static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class found is loaded.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			modId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			EventBus mod = new EventBus(Mod.EventHandler.class);
			mod.register(modClass.newInstance());
			mod.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
			EVENT_BUS.post(new RegistryEvent.Register<>(ENTITIES));
			// Only Unsafe writes a static final field, after Class.forName ran the class's initialiser.
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> type = unsafe.getClass();
			// Holders are filled from items only, by their value string; FML resolves each holder
			// against its own registry.
			for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames())
				for (Field field : Class.forName(name).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, type.getMethod("staticFieldBase", Field.class)
								.invoke(unsafe, field), type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
								ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
			EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.FACTORIES.forEach((entity, factory) -> RenderingRegistry.RENDERERS.put(entity, factory.apply(new net.minecraft.client.renderer.entity.RenderManager())));
			mod.post(new FMLInitializationEvent());
			mod.post(new FMLPostInitializationEvent());
			mod.post(new FMLServerStartingEvent());
		}
	}
}
