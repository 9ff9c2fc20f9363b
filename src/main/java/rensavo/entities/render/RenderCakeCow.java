/*
 * Draws the cake cow on the client with the vanilla cow model and one fixed texture.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityCakeCow;

@SideOnly(Side.CLIENT)
public class RenderCakeCow extends RenderLiving<EntityCakeCow>
{
	/**
	 * Resolves to assets/rensavo/textures/model/cake_cow.png, and the part before the colon must
	 * equal the mod id.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/cake_cow.png");
    public RenderCakeCow(RenderManager manager)
    {
        super(manager, new ModelCow(), 0.7F);
    }

    /**
     * Ignores its argument and returns the shared constant for every cake cow.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityCakeCow entity)
    {
        return COW_TEXTURES;
    }
}
