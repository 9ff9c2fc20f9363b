/*
 * Client-only renderer that draws EntityObsidianCow with the vanilla cow model and one fixed
 * texture, whatever state the entity is in.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityObsidianCow;

@SideOnly(Side.CLIENT)
public class RenderObsidianCow extends RenderLiving<EntityObsidianCow>
{
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/obsidian_cow.png");

	@SuppressWarnings("unchecked")
	public RenderObsidianCow(final RenderManager renderManager)
	{
		// Uses the stock cow geometry with a 0.7F shadow radius; the texture below is the only
		// thing that differs from the other cow renderers.
		super(renderManager, new ModelCow(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(final EntityObsidianCow entity)
	{
		return COW_TEXTURES;
	}
}
