/*
 * Draws the chocolate cow on the client with the vanilla cow model and one fixed texture.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityChocolateCow;

@SideOnly(Side.CLIENT)
public class RenderChocolateCow extends RenderLiving<EntityChocolateCow>
{
	/**
	 * This points to assets/rensavo/textures/model/chocolate_cow.png, and a domain that differs
	 * from the mod id leaves the texture unfound.
	 */
	private static final ResourceLocation COW_TEXTURES = new ResourceLocation("rensavo:textures/model/chocolate_cow.png");
    public RenderChocolateCow(RenderManager manager)
    {
        // The shadow radius is 0.7, and each renderer instance gets its own ModelCow.
        super(manager, new ModelCow(), 0.7F);
    }

    /**
     * Returns the same constant whatever entity is passed in.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityChocolateCow entity)
    {
        return COW_TEXTURES;
    }
}
