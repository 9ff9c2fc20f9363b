/*
 * Forge mod entry point that forwards the three load events to a side-specific proxy and runs the
 * mod's own setup between them. Pre-initialization starts the proxy, registers entities through
 * EntityLoader, then has the proxy register renders. Initialization fills the ore dictionary
 * before the proxy's init. Post-initialization records which other mods are present before the
 * proxy's postInit, so the ModChecker flags are already set when that proxy step runs.
 */
package rensavo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import rensavo.entities.classes.EntityLoader;
import rensavo.entities.config.OreDictionaryHandler;
import rensavo.proxy.CommonProxy;

@Mod(modid = MainClass.MODID, version = MainClass.VERSION, acceptedMinecraftVersions = "[1.12]")
public class MainClass {
	
	public static final String MODID = "rensavo";
	public static final String VERSION = "1.0.4";
	public static final String NAME = "Useful/Resource Cows";

	/**
	 * Forge puts a ClientProxy or CommonProxy here depending on the side before the event handlers
	 * run, so proxy is set inside them.
	 */
	@SidedProxy(clientSide = "rensavo.proxy.ClientProxy", serverSide = "rensavo.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Instance(value=MODID)
	public static MainClass instance;
	
	@EventHandler public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);	
		EntityLoader.init();
		
		proxy.registerRenders();
	}
	 
	@EventHandler public void init(FMLInitializationEvent e)
	{
		OreDictionaryHandler.registerOreDictionary();
		proxy.init(e);
		
	}

	@EventHandler public void postInit(FMLPostInitializationEvent e)
	{
		ModChecker.CheckForMods();
		proxy.postInit(e);
		
	}
}
