/*
 * Declares the mod to Forge using the identifiers from ModReference, and accepts only Minecraft
 * 1.10.2. It uses all three loading phases. Pre-initialization and post-initialization only print
 * status lines. Initialization registers one EventScrewSkeletons instance on the Forge event bus,
 * so its handler receives living-entity update events.
 */
package com.briroza.hydrophobicskeletons;

import com.briroza.hydrophobicskeletons.common.EventScrewSkeletons;
import com.briroza.hydrophobicskeletons.help.ModReference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = ModReference.MODID,
        name = ModReference.NAME,
        version = ModReference.VERSION,
        acceptedMinecraftVersions = "[1.10.2]"
)
public class HydrophobicSkeletons
{
	
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	System.out.println("Hydrophobic Skeletons is loading!");
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// An instance is registered rather than the class because the subscribed handler method is
    	// non-static.
    	MinecraftForge.EVENT_BUS.register(new EventScrewSkeletons());
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	System.out.println("Hydrophobic Skeletons v" + ModReference.VERSION + " has been loaded.");
    }
}
