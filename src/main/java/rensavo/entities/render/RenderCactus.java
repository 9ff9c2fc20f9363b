/*
 * RenderArrow draws the arrow shape and its orientation. This subclass changes only the texture,
 * returning the same cactus_spike image from the mod's resource domain for every spike it is
 * given.
 */
package rensavo.entities.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.sp.EntityCactus;

/**
 * Client-only renderer that draws the cactus cow's spike as an arrow.
 */
@SideOnly(Side.CLIENT)
public class RenderCactus extends RenderArrow<EntityCactus>
{
	private static final ResourceLocation SPIKE_TEXTURES = new ResourceLocation("rensavo:textures/model/cactus_spike.png");

	public RenderCactus(RenderManager manager)
	{
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCactus entity)
	{
		return SPIKE_TEXTURES;
	}
}
