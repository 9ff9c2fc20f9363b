/*
 * Client-only renderer for EntityRedsandCow, drawing the vanilla cow model with a single red sand
 * texture for all instances.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityRedsandCow;

@SideOnly(Side.CLIENT)
public class RenderRedSandCow extends RenderLiving<EntityRedsandCow>
{
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/redsand_cow.png");

	@SuppressWarnings("unchecked")
	public RenderRedSandCow(final RenderManager renderManager)
	{
		// Passes the same model and 0.7F shadow radius as the other cow renderers, so size and
		// shadow match a vanilla cow.
		super(renderManager, new ModelCow(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(final EntityRedsandCow entity)
	{
		return COW_TEXTURES;
	}
}
