// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151577_b = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151594_q = new Material(false);

    private final boolean replaceable;

    public Material(boolean replaceable) { this.replaceable = replaceable; }

    public boolean func_76222_j() { return replaceable; }
}
