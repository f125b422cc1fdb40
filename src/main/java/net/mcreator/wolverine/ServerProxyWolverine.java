/*
 * The proxy that @SidedProxy picks on the server side has every lifecycle hook empty, so all
 * server setup happens in the mod class and its elements.
 */
package net.mcreator.wolverine;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyWolverine implements IProxyWolverine {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
