// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Kept in the task list; the stand-in does not run it. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
    }

    public boolean func_75250_a() { return false; }
}
