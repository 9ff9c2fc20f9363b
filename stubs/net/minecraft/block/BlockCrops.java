// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block {
    public BlockCrops() { super(Material.field_151585_k); }
}
