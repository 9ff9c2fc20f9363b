/*
 * Handles the mod's load phases. preInit registers the items through ModItems.register, and init
 * registers a FuelHandler with GameRegistry. postInit and registerRenders do nothing in this
 * class.
 */
package rensavo.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import rensavo.entities.config.FuelHandler;
import rensavo.items.ModItems;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
        ModItems.register();
    }

    public void init(FMLInitializationEvent e) {
        GameRegistry.registerFuelHandler(new FuelHandler());
    }

    public void postInit(FMLPostInitializationEvent e) {

    }
    public void registerRenders() {

    }
}
