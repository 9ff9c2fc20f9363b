// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
    public final String field_76373_n;
    private Entity trueSource;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    private static DamageSource of(String type, Entity trueSource) {
        DamageSource source = new DamageSource(type);
        source.trueSource = trueSource;
        return source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return of("mob", mob); }

    /**
     * With no shooter the true source is the arrow here, unlike the host, which gives null.
     */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return of("arrow", shooter == null ? arrow : shooter); }

    public Entity func_76346_g() { return trueSource; }
}
