/*
 * Implements the proxy lifecycle interface with client-side model setup. Of the four hooks, only
 * preInit does any work: it adds the mod's domain to the OBJ model loader.
 */
package net.mcreator.wolverine;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWolverine implements IProxyWolverine {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run before models are loaded, so that OBJ model files under this domain can
		// be resolved.
		OBJLoader.INSTANCE.addDomain("wolverine");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
