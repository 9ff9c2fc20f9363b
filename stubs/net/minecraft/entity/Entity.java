// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_70173_aa;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    public EntityDataManager func_184212_Q() { return field_70180_af; }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /**
     * Only counts ticks here; Minecraft's version also runs the general entity update, such as
     * fire and water handling.
     */
    public void func_70071_h_() { ++field_70173_aa; }

    public void func_70106_y() { field_70128_L = true; }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** To the centre of the block. */
    public double func_174831_c(BlockPos pos) {
        return func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
    }

    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70163_u); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * Spawns an item even for size zero here, unlike Minecraft, which returns null for an empty
     * stack and sets a pickup delay.
     */
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** The stand-in makes no sound. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    /** The stand-in has no enchantments. */
    protected void func_174815_a(EntityLivingBase attacker, Entity target) {
    }
}
