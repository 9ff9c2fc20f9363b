// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.util.math;

/** The stand-in keeps only the lower face, the one the mod reads. */
public class AxisAlignedBB {
    public final double field_72338_b;

    public AxisAlignedBB(double minY) { this.field_72338_b = minY; }
}
