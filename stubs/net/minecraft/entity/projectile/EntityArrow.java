// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Flies in a straight line and hurts the first living entity it passes through. */
public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;
    private final double damage = 2.0D;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
    }

    protected abstract ItemStack func_184550_j();

    /**
     * The inaccuracy argument is ignored here; Minecraft adds random spread to the heading.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity;
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // No gravity or drag here; Minecraft's arrows slow down and fall each tick.
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f)) {
            if (entity instanceof EntityLivingBase && entity != field_70250_c
                    && Math.abs(entity.field_70165_t - field_70165_t) <= entity.field_70130_N / 2 + 0.25D
                    && Math.abs(entity.field_70161_v - field_70161_v) <= entity.field_70130_N / 2 + 0.25D
                    && field_70163_u >= entity.field_70163_u - 0.25D && field_70163_u <= entity.field_70163_u + entity.field_70131_O) {
                // Flat 2 damage here; Minecraft scales it by arrow speed.
                entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), (float) damage);
                this.func_70106_y();
                return;
            }
        }
    }
}
