/*
 * Renders emerald cow entities on the client. The look comes entirely from the stock cow model and
 * one constant texture, with no per-entity variation. The client-only marker means server code
 * must not load the class.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityEmeraldCow;

@SideOnly(Side.CLIENT)
public class RenderEmeraldCow extends RenderLiving<EntityEmeraldCow>
{
   /**
    * Loaded from assets/rensavo/textures/model/emerald_cow.png. Renaming the file shows the
    * missing-texture pattern.
    */
   private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/emerald_cow.png");

   public RenderEmeraldCow(RenderManager renderManagerIn)
   {
      // A fresh ModelCow per renderer instance, with a 0.7F shadow.
      super(renderManagerIn, new ModelCow(), 0.7F);
   }

   @Override
   protected ResourceLocation func_110775_a(EntityEmeraldCow entity)
   {
      return COW_TEXTURES;
   }
}
