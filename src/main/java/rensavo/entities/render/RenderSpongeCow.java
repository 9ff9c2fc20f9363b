/*
 * Client-only renderer for EntitySpongeCow that switches its look on the entity's wet flag. The
 * pre-render hook scales and tints the model, and the texture lookup picks the wet or dry image
 * from the same flag, so size, tint and skin always agree.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntitySpongeCow;

@SideOnly(Side.CLIENT)
public class RenderSpongeCow extends RenderLiving<EntitySpongeCow>
{
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/sponge_cow.png");
	private static final ResourceLocation WET_COW_TEXTURES = new ResourceLocation("rensavo:textures/model/wetsponge_cow.png");

	@SuppressWarnings("unchecked")
	public RenderSpongeCow(final RenderManager renderManager)
	{
		super(renderManager, new ModelCow(), 0.7F);
	}

	/**
	 * Runs before the model is drawn, so the scale and colour set here apply to this cow's
	 * geometry.
	 */
	@Override
	protected void func_77041_b(EntitySpongeCow entity, float partialTickTime)
	{
        // A wet sponge cow is drawn larger and tinted cyan
        if (entity.getWet())
        {
            GlStateManager.func_179152_a(2.25F, 2.25F, 2.25F);
            GlStateManager.func_179131_c(0.0F, 1.0F, 1.0F, 1.0F);
        }
        else {
            // Colour set through GlStateManager stays until it is changed, so the dry branch
            // resets to unit scale and white to draw the texture unchanged.
            GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        }
	}

	@Override
	protected ResourceLocation func_110775_a(final EntitySpongeCow entity)
	{
		 if (entity.getWet())
        {
            return WET_COW_TEXTURES;
        }
        return COW_TEXTURES;
	}
}
