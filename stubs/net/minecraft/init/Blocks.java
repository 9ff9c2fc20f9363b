// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150349_c = new Block(Material.field_151577_b);
    public static final Block field_150424_aL = new Block(Material.field_151576_e);
    public static final Block field_150377_bs = new Block(Material.field_151576_e);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150358_i = new Block(Material.field_151586_h);
    public static final Block field_150434_aF = new Block(Material.field_151585_k);
    public static final Block field_150464_aj = new BlockCrops();
    /** Redstone wire: needs a block under it that is not replaceable. */
    public static final Block field_150488_af = new Block(Material.field_151594_q) {
        @Override
        public boolean func_176196_c(World worldIn, BlockPos pos) {
            return super.func_176196_c(worldIn, pos) && !worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().func_176200_f(worldIn, pos.func_177977_b());
        }
    };
}
