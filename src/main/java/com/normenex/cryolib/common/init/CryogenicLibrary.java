/*
 * Registers the mod with Forge and passes each lifecycle event straight to a proxy. Forge picks
 * the client or server proxy class by side and injects it before any handler runs. Setup phases
 * and the four server start and stop phases all reach that same proxy object.
 */
package com.normenex.cryolib.common.init;

import com.normenex.cryolib.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

/**
 * The acceptedMinecraftVersions range [1.9.4] admits exactly one game version, and the modid must
 * match the id given to Mod.Instance below.
 */
@Mod(modid = "cryolib", version = "0.1.0", name = "Cryogenic Library", updateJSON = "https://updates.example/cryolib/1.9.4/versions.json", acceptedMinecraftVersions = "[1.9.4]")
public class CryogenicLibrary
{

    /**
     * Forge sets this field to the loaded mod object because its id equals the modid above.
     */
    @Mod.Instance("cryolib")
    public static CryogenicLibrary INSTANCE;

    //Proxy Attributes
    @SidedProxy(clientSide = "com.normenex.cryolib.client.ClientProxy", serverSide = "com.normenex.cryolib.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.onPreInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.onInit(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.onPostInit(event);
    }

    /**
     * Server handlers can fire again each time a server starts or stops.
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        proxy.onServerStarting(event);
    }

    @Mod.EventHandler
    public void serverStarted(FMLServerStartedEvent event)
    {
        proxy.onServerStarted(event);
    }

    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent event)
    {
        proxy.onServerStopping(event);
    }

    @Mod.EventHandler
    public void serverStopped(FMLServerStoppedEvent event)
    {
        proxy.onServerStopped(event);
    }
}
