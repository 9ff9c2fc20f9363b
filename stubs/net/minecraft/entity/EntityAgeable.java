// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    private int growingAge;

    public EntityAgeable(World worldIn) { super(worldIn); }

    public int func_70874_b() { return growingAge; }

    public void func_70873_a(int age) { this.growingAge = age; }

    /** A child grows by the given seconds, and no further than adult. */
    public void func_175501_a(int growthSeconds, boolean updateForcedAge) {
        int age = growingAge + growthSeconds * 20;
        this.growingAge = growingAge < 0 && age > 0 ? 0 : age;
    }

    @Override
    public boolean func_70631_g_() { return growingAge < 0; }
}
