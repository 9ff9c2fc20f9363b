/*
 * Client-only renderer for EntityPowderCow that reuses the vanilla cow model and always returns
 * the same texture.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityPowderCow;

@SideOnly(Side.CLIENT)
public class RenderPowderCow extends RenderLiving<EntityPowderCow>
{
	/**
	 * The image file is named pinkpowder_cow.png, so it must keep that name in the assets folder
	 * even though the class says PowderCow.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/pinkpowder_cow.png");

	@SuppressWarnings("unchecked")
	public RenderPowderCow(final RenderManager renderManager)
	{
		super(renderManager, new ModelCow(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(final EntityPowderCow entity)
	{
		return COW_TEXTURES;
	}
}
