// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Kept in the task list; the stand-in does not run it. */
public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityCreature creature, double speedIn) {
    }

    public boolean func_75250_a() { return false; }
}
