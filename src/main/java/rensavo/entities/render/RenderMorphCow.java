/*
 * Renders EntityMorphCow entities on the client as one of nine mob models, chosen by the entity's
 * getMaskType value. func_77041_b swaps the model held in field_77045_g and sets the shadow size,
 * while func_110775_a picks the matching texture, so the two methods must agree on what each mask
 * number means. A public static ShadowSize carries the chosen shadow size from the branch that
 * sets it to field_76989_e, and it is shared by every instance.
 */
package rensavo.entities.render;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import rensavo.entities.classes.EntityMorphCow;

@SideOnly(Side.CLIENT)
public class RenderMorphCow extends RenderLiving<EntityMorphCow>
{
  /**
   * Because this is static, every RenderMorphCow instance reads and writes the same value. When
   * func_77041_b sees a mask outside 0 to 8, it keeps whatever the last call, for any entity, left
   * here.
   */
  public static float ShadowSize;
  /**
   * Paths without a namespace resolve to the minecraft namespace, so these point at the game's
   * built-in entity textures rather than this mod's assets.
   */
  private static final ResourceLocation COW_TEXTURES = new ResourceLocation("textures/entity/cow/cow.png");
  private static final ResourceLocation CREEPER_TEXTURES = new ResourceLocation("textures/entity/creeper/creeper.png");
  private static final ResourceLocation SILVERFISH_TEXTURES = new ResourceLocation("textures/entity/silverfish.png");
  private static final ResourceLocation PIG_TEXTURES = new ResourceLocation("textures/entity/pig/pig.png");
  private static final ResourceLocation CHICKEN_TEXTURES = new ResourceLocation("textures/entity/chicken.png");
  private static final ResourceLocation ZOMBIE_TEXTURES = new ResourceLocation("textures/entity/zombie/zombie.png");
  private static final ResourceLocation SPIDER_TEXTURES = new ResourceLocation("textures/entity/spider/spider.png");
  private static final ResourceLocation SQUID_TEXTURES = new ResourceLocation("textures/entity/squid.png");
  private static final ResourceLocation WITHER_TEXTURES = new ResourceLocation("textures/entity/wither/wither.png");
  private static final ResourceLocation SNOW_MAN_TEXTURES = new ResourceLocation("textures/entity/snowman.png");


  public RenderMorphCow(RenderManager renderManagerIn)
  {
    super(renderManagerIn, new ModelCow(), 0.7F);

    // Resets the shared static value to match the cow model just passed to super; building another
    // renderer resets it again.
    ShadowSize = 0.7F;
  }

  @Override
  protected void func_77041_b(EntityMorphCow entitylivingbaseIn, float partialTickTime)
  {
    // Each call with a mask from 0 to 8 builds a fresh model and stores it in field_77045_g. Any
    // other mask leaves the last stored model in place. Keep this mapping in step with
    // func_110775_a: 1 creeper, 2 zombie, 3 spider, 4 chicken, 5 squid, 6 pig, 7 silverfish, 8
    // snow man, each with its own ShadowSize, which the shadow takes below.
    if (entitylivingbaseIn.getMaskType() == 0)
    {
      ShadowSize = 0.7F;
      this.field_77045_g = new ModelCow();
    }
    else if (entitylivingbaseIn.getMaskType() == 1)
    {
      ShadowSize = 0.5F;
      this.field_77045_g = new ModelCreeper();
    }
    else if (entitylivingbaseIn.getMaskType() == 2)
    {
      ShadowSize = 0.5F;
      this.field_77045_g = new ModelZombie();
    }
    else if (entitylivingbaseIn.getMaskType() == 3)
    {
      ShadowSize = 1.0F;
      this.field_77045_g = new ModelSpider();
    }
    else if (entitylivingbaseIn.getMaskType() == 4)
    {
      ShadowSize = 0.3F;
      this.field_77045_g = new ModelChicken();
    }
    else if (entitylivingbaseIn.getMaskType() == 5)
    {
      ShadowSize = 0.7F;
      this.field_77045_g = new ModelSquid();
    }
    else if (entitylivingbaseIn.getMaskType() == 6)
    {
      ShadowSize = 0.7F;
      this.field_77045_g = new ModelPig();
    }
    else if (entitylivingbaseIn.getMaskType() == 7)
    {
      ShadowSize = 0.3F;
      this.field_77045_g = new ModelSilverfish();
    }
    else if (entitylivingbaseIn.getMaskType() == 8)
    {
      ShadowSize = 0.5F;
      this.field_77045_g = new ModelSnowMan();
    }
    // Runs after every branch, so even an unmatched mask copies the leftover static ShadowSize
    // into field_76989_e. For example, mask 3 leaves 1.0F there, and a following call with mask 9
    // keeps 1.0F.
    this.field_76989_e = ShadowSize;
  }

  @Override
  protected ResourceLocation func_110775_a(EntityMorphCow entity)
  {
    // The checks run in order and return on the first match. Mask 0, negatives, and 9 or above
    // fall through to the cow texture; for example, mask 6 returns pig.png.
    if (entity.getMaskType() == 1)
    {
      return CREEPER_TEXTURES;
    }
    if (entity.getMaskType() == 2)
    {
      return ZOMBIE_TEXTURES;
    }
    if (entity.getMaskType() == 3)
    {
      return SPIDER_TEXTURES;
    }
    if (entity.getMaskType() == 4)
    {
      return CHICKEN_TEXTURES;
    }
    if (entity.getMaskType() == 5)
    {
      return SQUID_TEXTURES;
    }
    if (entity.getMaskType() == 6)
    {
      return PIG_TEXTURES;
    }
    if (entity.getMaskType() == 7)
    {
      return SILVERFISH_TEXTURES;
    }
    if (entity.getMaskType() == 8)
    {
      return SNOW_MAN_TEXTURES;
    }
    else
    {
      return COW_TEXTURES;
    }
  }
}
