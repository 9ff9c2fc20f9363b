// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    protected final Material field_149764_J;
    /**
     * Unlike the library's, this state holds no property values: only its block and its material.
     */
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() { return Block.this; }

        public Material func_185904_a() { return field_149764_J; }
    };

    public Block(Material material) { this.field_149764_J = material; }

    public IBlockState func_176223_P() { return defaultState; }

    public boolean func_176200_f(World worldIn, BlockPos pos) { return field_149764_J.func_76222_j(); }

    public boolean func_176196_c(World worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }
}
