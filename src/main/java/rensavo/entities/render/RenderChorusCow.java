/*
 * Draws the chorus cow on the client with the vanilla cow model and one fixed texture.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityChorusCow;

@SideOnly(Side.CLIENT)
public class RenderChorusCow extends RenderLiving<EntityChorusCow>
{
	/**
	 * Resolves under assets/rensavo/textures/model/, and the file name must match chorus_cow.png
	 * exactly.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/chorus_cow.png");
    public RenderChorusCow(RenderManager manager)
    {
        super(manager, new ModelCow(), 0.7F);
    }

    /**
     * Every chorus cow gets this one texture, whatever its state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityChorusCow entity)
    {
        return COW_TEXTURES;
    }
}
