/*
 * Forge's entry point for the mod: each lifecycle handler runs the elements' matching hook, in
 * sortid order, before the side's proxy. Registering this object on the event bus lets the
 * subscribers below turn the elements' queued suppliers into registered items and entities, and
 * run the elements' model hooks.
 */
package net.mcreator.wolverine;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = "wolverine")
public class WolverineMod {

	/**
	 * KeyBindingElement registers its key-press message on this channel with discriminator 0.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("wolverine:a");

	@SidedProxy(clientSide = "net.mcreator.wolverine.ClientProxyWolverine", serverSide = "net.mcreator.wolverine.ServerProxyWolverine")
	public static IProxyWolverine proxy;

	public ElementsWolverine elements = new ElementsWolverine();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen in preInit, before Forge fires the registry events, or the registry
		// subscribers below would never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its Item only now, inside the registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

}
