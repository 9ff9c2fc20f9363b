/*
 * Draws the cactus cow on the client with the vanilla cow model and one fixed texture.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityCactusCow;

@SideOnly(Side.CLIENT)
public class RenderCactusCow extends RenderLiving<EntityCactusCow>
{
	/**
	 * This resolves under assets/rensavo/, and the part before the colon must equal the mod id.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/cactus_cow.png");
    /**
     * The 0.7 passed to RenderLiving is the shadow radius, the same size vanilla uses for cows.
     * Each renderer builds its own ModelCow.
     */
    public RenderCactusCow(RenderManager manager)
    {
        super(manager, new ModelCow(), 0.7F);
    }

    /**
     * Returns the same texture for every cactus cow, so no per-entity state changes which image is
     * bound.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityCactusCow entity)
    {
        return COW_TEXTURES;
    }
}
