/*
 * Renders EntityHallowenCow entities on the client with the stock cow model. Each time the texture
 * is requested, it picks one of eleven textures from the entity's getMaskType value. The eleven
 * constants are built once and shared by all instances, and the mask type alone decides which one
 * is bound.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityHallowenCow;

@SideOnly(Side.CLIENT)
public class RenderHallowenCow extends RenderLiving<EntityHallowenCow>
{
   private static final ResourceLocation ZOMBIE = new ResourceLocation("rensavo:textures/model/hallowen_cow.png");
   private static final ResourceLocation CREEPER = new ResourceLocation("rensavo:textures/model/hallowen_cow2.png");
   private static final ResourceLocation SHULKER = new ResourceLocation("rensavo:textures/model/hallowen_cow3.png");
   private static final ResourceLocation WITHER = new ResourceLocation("rensavo:textures/model/hallowen_cow4.png");
   private static final ResourceLocation STEVE = new ResourceLocation("rensavo:textures/model/hallowen_cow5.png");
   private static final ResourceLocation SKELETON = new ResourceLocation("rensavo:textures/model/hallowen_cow6.png");
   private static final ResourceLocation PINK = new ResourceLocation("rensavo:textures/model/hallowen_cow7.png");
   private static final ResourceLocation SANTA = new ResourceLocation("rensavo:textures/model/hallowen_cow8.png");
   private static final ResourceLocation COLD = new ResourceLocation("rensavo:textures/model/hallowen_cow9.png");
   private static final ResourceLocation ANTI = new ResourceLocation("rensavo:textures/model/hallowen_cow10.png");
   private static final ResourceLocation COW = new ResourceLocation("rensavo:textures/model/hallowen_cow11.png");

   public RenderHallowenCow(RenderManager renderManagerIn)
   {
      // 0.7F is the shadow size, the same for every mask.
      super(renderManagerIn, new ModelCow(), 0.7F);
   }

   @Override
   protected ResourceLocation func_110775_a(EntityHallowenCow entity)
   {
	   // Mask n from 1 to 10 maps to hallowen_cow(n+1).png; for example, mask 4 returns STEVE,
	   // which is hallowen_cow5.png. Mask 0, negatives and anything above 10 fall to default and
	   // get hallowen_cow.png. Adding a texture therefore needs both a new constant and a new case
	   // here, or its mask value will silently show the default.
	   switch(entity.getMaskType()) {
	   	case 1:
	   		return CREEPER;
	   	case 2:
	   		return SHULKER;
	   	case 3:
	   		return WITHER;
	   	case 4:
	   		return STEVE;
	   	case 5:
	   		return SKELETON;
	   	case 6:
	   		return PINK;
	   	case 7:
	   		return SANTA;
	   	case 8:
	   		return COLD;
	   	case 9:
	   		return ANTI;
	   	case 10:
	   		return COW;
	   	default:
	   		return ZOMBIE;
	   }
   }
}
