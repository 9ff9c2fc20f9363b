// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
}
