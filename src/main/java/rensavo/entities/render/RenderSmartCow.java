/*
 * Client-only renderer that gives EntitySmartCow the ordinary cow shape and a single texture, with
 * nothing varying per entity.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntitySmartCow;

@SideOnly(Side.CLIENT)
public class RenderSmartCow extends RenderLiving<EntitySmartCow>
{
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/smart_cow.png");

	@SuppressWarnings("unchecked")
	public RenderSmartCow(final RenderManager renderManager)
	{
		// Each renderer builds its own ModelCow instance; 0.7F sets the shadow radius that the
		// base renderer draws under the cow.
		super(renderManager, new ModelCow(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(final EntitySmartCow entity)
	{
		return COW_TEXTURES;
	}
}
