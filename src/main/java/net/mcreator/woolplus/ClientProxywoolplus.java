/*
 * Client-side proxy whose preInit registers the woolplus domain with Forge's OBJ model loader, so
 * OBJ models in that domain can be loaded. Its init does nothing.
 */
package net.mcreator.woolplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywoolplus extends CommonProxywoolplus 
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("woolplus");
	}
}
