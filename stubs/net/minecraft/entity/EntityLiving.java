// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    public PathNavigate func_70661_as() { return navigator; }

    public boolean func_70601_bi() { return true; }

    protected boolean func_70692_ba() { return true; }

    protected int func_70693_a(EntityPlayer player) { return 0; }

    /**
     * Fixed 2 damage here; Minecraft uses the attack-damage attribute and adds enchantment and
     * knockback effects.
     */
    public boolean func_70652_k(Entity entityIn) { return entityIn.func_70097_a(DamageSource.func_76358_a(this), 2.0F); }

    protected ResourceLocation func_184647_J() { return null; }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
