/*
 * Binds each entity class of the mod to a factory that builds its client-side renderer, all from
 * one static Load call. Each anonymous IRenderFactory is stored by Forge and invoked later with
 * the game's RenderManager, so no renderer is created while Load runs. Load registers every
 * pairing unconditionally and reads nothing from ConfigHandler, so a cow that is disabled or
 * switched off by default still has a renderer ready.
 */
package rensavo.entities.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import rensavo.entities.classes.EntityCactusCow;
import rensavo.entities.classes.EntityCakeCow;
import rensavo.entities.classes.EntityChocolateCow;
import rensavo.entities.classes.EntityChorusCow;
import rensavo.entities.classes.EntityClayCow;
import rensavo.entities.classes.EntityCoalCow;
import rensavo.entities.classes.EntityCobblestoneCow;
import rensavo.entities.classes.EntityDiamondCow;
import rensavo.entities.classes.EntityEmeraldCow;
import rensavo.entities.classes.EntityEnderCow;
import rensavo.entities.classes.EntityExperienceCow;
import rensavo.entities.classes.EntityGappleCow;
import rensavo.entities.classes.EntityGlowstoneCow;
import rensavo.entities.classes.EntityGoldCow;
import rensavo.entities.classes.EntityHallowenCow;
import rensavo.entities.classes.EntityIceCow;
import rensavo.entities.classes.EntityIronCow;
import rensavo.entities.classes.EntityLapisCow;
import rensavo.entities.classes.EntityLavaCow;
import rensavo.entities.classes.EntityLithuanianCow;
import rensavo.entities.classes.EntityMegaCow;
import rensavo.entities.classes.EntityMorphCow;
import rensavo.entities.classes.EntityObsidianCow;
import rensavo.entities.classes.EntityPinkCow;
import rensavo.entities.classes.EntityPowderCow;
import rensavo.entities.classes.EntityQuartzCow;
import rensavo.entities.classes.EntityRedsandCow;
import rensavo.entities.classes.EntityRedstoneCow;
import rensavo.entities.classes.EntitySandCow;
import rensavo.entities.classes.EntitySmartCow;
import rensavo.entities.classes.EntitySnowCow;
import rensavo.entities.classes.EntitySpongeCow;
import rensavo.entities.classes.EntityWaterCow;
import rensavo.entities.classes.EntityXmasCow;
import rensavo.entities.classes.sp.EntityCactus;

public class EntityRenderRegistry
{
	/**
	 * Must run on the client before the game builds its entity renderers, because factories are
	 * consumed at that point and one registered afterwards is not picked up. Forge keys factories
	 * by entity class, so registering the same class again replaces the earlier factory rather
	 * than adding a second one.
	 */
	public static void Load()
	{
		// The key is the exact entity class. When a class has no renderer of its own, the render
		// manager falls back to its superclass's renderer, so an entity class left out of this
		// list is drawn with its parent's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCoalCow.class, new IRenderFactory<EntityCoalCow>() {
            // The bound Render<? super EntityCoalCow> would accept a renderer written for a
            // supertype. Each factory here, however, returns the renderer class named for its own
            // entity.
            @Override
            public Render<? super EntityCoalCow> createRenderFor(RenderManager manager) {
                // Builds a fresh renderer around the manager passed in, and the factory itself
                // keeps no state.
                return new RenderCoalCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityIronCow.class, new IRenderFactory<EntityIronCow>() {
            @Override
            public Render<? super EntityIronCow> createRenderFor(RenderManager manager) {
                return new RenderIronCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldCow.class, new IRenderFactory<EntityGoldCow>() {
            @Override
            public Render<? super EntityGoldCow> createRenderFor(RenderManager manager) {
                return new RenderGoldCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityLapisCow.class, new IRenderFactory<EntityLapisCow>() {
            @Override
            public Render<? super EntityLapisCow> createRenderFor(RenderManager manager) {
                return new RenderLapisCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneCow.class, new IRenderFactory<EntityRedstoneCow>() {
            @Override
            public Render<? super EntityRedstoneCow> createRenderFor(RenderManager manager) {
                return new RenderRedstoneCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityQuartzCow.class, new IRenderFactory<EntityQuartzCow>() {
            @Override
            public Render<? super EntityQuartzCow> createRenderFor(RenderManager manager) {
                return new RenderQuartzCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityGlowstoneCow.class, new IRenderFactory<EntityGlowstoneCow>() {
            @Override
            public Render<? super EntityGlowstoneCow> createRenderFor(RenderManager manager) {
                return new RenderGlowstoneCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondCow.class, new IRenderFactory<EntityDiamondCow>() {
            @Override
            public Render<? super EntityDiamondCow> createRenderFor(RenderManager manager) {
                return new RenderDiamondCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityEmeraldCow.class, new IRenderFactory<EntityEmeraldCow>() {
            @Override
            public Render<? super EntityEmeraldCow> createRenderFor(RenderManager manager) {
                return new RenderEmeraldCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityCobblestoneCow.class, new IRenderFactory<EntityCobblestoneCow>() {
            @Override
            public Render<? super EntityCobblestoneCow> createRenderFor(RenderManager manager) {
                return new RenderCobblestoneCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianCow.class, new IRenderFactory<EntityObsidianCow>() {
            @Override
            public Render<? super EntityObsidianCow> createRenderFor(RenderManager manager) {
                return new RenderObsidianCow(manager);
            }
        });
		// Registered even though OPT_EnableLithuanianCow defaults to false, since Load consults no
		// config.
		RenderingRegistry.registerEntityRenderingHandler(EntityLithuanianCow.class, new IRenderFactory<EntityLithuanianCow>() {
            @Override
            public Render<? super EntityLithuanianCow> createRenderFor(RenderManager manager) {
                return new RenderLithuanianCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityExperienceCow.class, new IRenderFactory<EntityExperienceCow>() {
            @Override
            public Render<? super EntityExperienceCow> createRenderFor(RenderManager manager) {
                return new RenderExperienceCow(manager);
            }
        });
		// Like the Xmas and Lithuanian cows, the Hallowen cow's renderer is registered whatever
		// its OPT_ toggle says.
		RenderingRegistry.registerEntityRenderingHandler(EntityHallowenCow.class, new IRenderFactory<EntityHallowenCow>() {
            @Override
            public Render<? super EntityHallowenCow> createRenderFor(RenderManager manager) {
                return new RenderHallowenCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityPinkCow.class, new IRenderFactory<EntityPinkCow>() {
            @Override
            public Render<? super EntityPinkCow> createRenderFor(RenderManager manager) {
                return new RenderPinkCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntitySmartCow.class, new IRenderFactory<EntitySmartCow>() {
            @Override
            public Render<? super EntitySmartCow> createRenderFor(RenderManager manager) {
                return new RenderSmartCow(manager);
            }
        });
		// The sponge cow's radius settings in ConfigHandler play no part here; only the
		// class-to-renderer pairing is set.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpongeCow.class, new IRenderFactory<EntitySpongeCow>() {
            @Override
            public Render<? super EntitySpongeCow> createRenderFor(RenderManager manager) {
                return new RenderSpongeCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityIceCow.class, new IRenderFactory<EntityIceCow>() {
            @Override
            public Render<? super EntityIceCow> createRenderFor(RenderManager manager) {
                return new RenderIceCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowCow.class, new IRenderFactory<EntitySnowCow>() {
            @Override
            public Render<? super EntitySnowCow> createRenderFor(RenderManager manager) {
                return new RenderSnowCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityMorphCow.class, new IRenderFactory<EntityMorphCow>() {
            @Override
            public Render<? super EntityMorphCow> createRenderFor(RenderManager manager) {
                return new RenderMorphCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderCow.class, new IRenderFactory<EntityEnderCow>() {
            @Override
            public Render<? super EntityEnderCow> createRenderFor(RenderManager manager) {
                return new RenderEnderCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityXmasCow.class, new IRenderFactory<EntityXmasCow>() {
            @Override
            public Render<? super EntityXmasCow> createRenderFor(RenderManager manager) {
                return new RenderXmasCow(manager);
            }
        });
		// RenderChocolateCow draws this entity with the vanilla cow model and a single texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityChocolateCow.class, new IRenderFactory<EntityChocolateCow>() {
            @Override
            public Render<? super EntityChocolateCow> createRenderFor(RenderManager manager) {
                return new RenderChocolateCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityPowderCow.class, new IRenderFactory<EntityPowderCow>() {
            @Override
            public Render<? super EntityPowderCow> createRenderFor(RenderManager manager) {
                return new RenderPowderCow(manager);
            }
        });
		// RenderChorusCow follows the same pattern: the vanilla cow model and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityChorusCow.class, new IRenderFactory<EntityChorusCow>() {
            @Override
            public Render<? super EntityChorusCow> createRenderFor(RenderManager manager) {
                return new RenderChorusCow(manager);
            }
        });
		// RenderCakeCow returns the same texture constant whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCakeCow.class, new IRenderFactory<EntityCakeCow>() {
            @Override
            public Render<? super EntityCakeCow> createRenderFor(RenderManager manager) {
                return new RenderCakeCow(manager);
            }
        });
		// Unlike every other entry, this entity class comes from the sp subpackage, and its
		// renderer is RenderCactus rather than a cow renderer. It needs its own line because a
		// registration never covers any other class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCactus.class , new IRenderFactory<EntityCactus>() {
            @Override
            public Render<? super EntityCactus> createRenderFor(RenderManager manager) {
                return new RenderCactus(manager);
            }
        });
		// RenderCactusCow draws this entity with the vanilla cow model and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCactusCow.class , new IRenderFactory<EntityCactusCow>() {
            @Override
            public Render<? super EntityCactusCow> createRenderFor(RenderManager manager) {
                return new RenderCactusCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntitySandCow.class , new IRenderFactory<EntitySandCow>() {
            @Override
            public Render<? super EntitySandCow> createRenderFor(RenderManager manager) {
                return new RenderSandCow(manager);
            }
        });
		// The renderer's class name spells RedSand while the entity's spells Redsand, so search
		// for both spellings when editing either side.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedsandCow.class , new IRenderFactory<EntityRedsandCow>() {
            @Override
            public Render<? super EntityRedsandCow> createRenderFor(RenderManager manager) {
                return new RenderRedSandCow(manager);
            }
        });
		// The lava and water cows get ordinary registrations like the rest, with no special
		// handling here.
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaCow.class , new IRenderFactory<EntityLavaCow>() {
            @Override
            public Render<? super EntityLavaCow> createRenderFor(RenderManager manager) {
                return new RenderLavaCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityWaterCow.class , new IRenderFactory<EntityWaterCow>() {
            @Override
            public Render<? super EntityWaterCow> createRenderFor(RenderManager manager) {
                return new RenderWaterCow(manager);
            }
        });
		RenderingRegistry.registerEntityRenderingHandler(EntityClayCow.class, new IRenderFactory<EntityClayCow>() 
		{
            @Override
            public Render<? super EntityClayCow> createRenderFor(RenderManager manager) 
            {
                return new RenderClayCow(manager);
            }
        });
		// ConfigHandler holds scale and size values for the mega cow, but this registration passes
		// none of them; it only names the renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaCow.class, new IRenderFactory<EntityMegaCow>() 
		{
            @Override
            public Render<? super EntityMegaCow> createRenderFor(RenderManager manager) 
            {
                return new RenderMegaCow(manager);
            }
        });
		// Last pairing in the list. A new cow needs a line like this one, or it falls back to its
		// superclass's renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityGappleCow.class, new IRenderFactory<EntityGappleCow>() 
		{
            @Override
            public Render<? super EntityGappleCow> createRenderFor(RenderManager manager) 
            {
                return new RenderGappleCow(manager);
            }
        });
	}
}
