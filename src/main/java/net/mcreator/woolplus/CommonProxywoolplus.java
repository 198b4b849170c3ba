/*
 * Base proxy with empty preInit and init lifecycle hooks, which the client proxy subclasses to
 * override preInit.
 */
package net.mcreator.woolplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxywoolplus 
{
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{	
		
	}
}
