/*
 * Renders EntityMegaCow entities on the client with the stock cow model and the fixed texture
 * rensavo:textures/model/cow.png. Its func_77041_b override also passes a ConfigHandler value to
 * GlStateManager.func_179152_a, and that value is the only thing that differs between entities.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityMegaCow;
import rensavo.entities.config.ConfigHandler;

@SideOnly(Side.CLIENT)
public class RenderMegaCow extends RenderLiving<EntityMegaCow>
{
   private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/cow.png");

   public RenderMegaCow(RenderManager renderManagerIn)
   {
      super(renderManagerIn, new ModelCow(), 0.7F);
   }

   @Override
   protected void func_77041_b(EntityMegaCow entitylivingbaseIn, float partialTickTime)
   {
      // When func_70631_g_ is true, SZ_MegaBabyCowScale is used; otherwise SZ_MegaCowScale is
      // used. The chosen value fills all three arguments. Both fields are read on every call, so a
      // changed value applies from the next call on.
      if (entitylivingbaseIn.func_70631_g_())
      {
         GlStateManager.func_179152_a(ConfigHandler.SZ_MegaBabyCowScale, ConfigHandler.SZ_MegaBabyCowScale, ConfigHandler.SZ_MegaBabyCowScale);
      }
      else
      {
         GlStateManager.func_179152_a(ConfigHandler.SZ_MegaCowScale, ConfigHandler.SZ_MegaCowScale, ConfigHandler.SZ_MegaCowScale);
      }
   }

   @Override
   protected ResourceLocation func_110775_a(EntityMegaCow entity)
   {
      return COW_TEXTURES;
   }
}
