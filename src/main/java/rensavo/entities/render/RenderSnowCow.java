/*
 * Client-only renderer for EntitySnowCow that draws the vanilla cow model with one fixed snow
 * texture.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntitySnowCow;

@SideOnly(Side.CLIENT)
public class RenderSnowCow extends RenderLiving<EntitySnowCow>
{
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/snow_cow.png");

	@SuppressWarnings("unchecked")
	public RenderSnowCow(final RenderManager renderManager)
	{
		super(renderManager, new ModelCow(), 0.7F);
	}

	/**
	 * The base renderer asks for the texture each time it draws; this always answers with
	 * snow_cow.png and never looks at the entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(final EntitySnowCow entity)
	{
		return COW_TEXTURES;
	}
}
