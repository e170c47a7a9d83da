/*
 * Client-side proxy for the Forge lifecycle hooks; only pre-initialization does any work,
 * registering the mod's domain with Forge's OBJ model loader so OBJ models under that domain can
 * be loaded.
 */
package net.mcreator.pepsi;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPepsi implements IProxyPepsi {

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("pepsi");
	}

	public void init(FMLInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
