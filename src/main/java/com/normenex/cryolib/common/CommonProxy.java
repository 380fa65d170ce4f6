/*
 * Gives an empty, overridable hook for each mod lifecycle event, from pre-initialization to server
 * stop. The test expects the server side to get this exact class, not a subclass.
 */
package com.normenex.cryolib.common;

import net.minecraftforge.fml.common.event.*;

public class CommonProxy
{
	public void onPreInit(FMLPreInitializationEvent event)
	{
	}

	public void onInit(FMLInitializationEvent event)
	{
	}

	public void onPostInit(FMLPostInitializationEvent event)
	{
	}

	public void onServerStarting(FMLServerStartingEvent event)
	{
	}

	public void onServerStarted(FMLServerStartedEvent event)
	{
	}

	public void onServerStopping(FMLServerStoppingEvent event)
	{
	}

	public void onServerStopped(FMLServerStoppedEvent event)
	{
	}
}
