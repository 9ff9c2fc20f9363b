// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

/** The stand-in finds no path: it keeps where it was sent until it is sent elsewhere. */
public class PathNavigate {
    private double[] target;

    public PathNavigate(EntityLiving entity) {
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.target = new double[] {x, y, z};
        return true;
    }

    public boolean func_75500_f() { return target == null; }
}
