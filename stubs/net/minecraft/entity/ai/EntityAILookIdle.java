// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept in the task list; the stand-in does not run it. */
public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entitylivingIn) {
    }

    public boolean func_75250_a() { return false; }
}
