package rensavo.proxy;

import rensavo.entities.render.EntityRenderRegistry;
import rensavo.items.ModItems;

/**
 * The client's proxy: on top of the common registration it ties the entities to their renderers
 * and the items to their models.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        EntityRenderRegistry.Load();
        ModItems.registerRenders();
    }
}
