// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air where none is set) and the entities in a list. */
public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    /** The stand-in's light, by position: 15 where none is set. */
    public final Map<BlockPos, Integer> light = new HashMap<BlockPos, Integer>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (state.func_185904_a() == Material.field_151579_a) blocks.remove(pos);
        else blocks.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    /** The stand-in drops nothing, whatever dropBlock says. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return func_180495_p(pos).func_185904_a() != Material.field_151579_a && func_175698_g(pos);
    }

    public int func_175699_k(BlockPos pos) {
        Integer level = light.get(pos);
        return level == null ? 15 : level;
    }

    public float func_175724_o(BlockPos pos) { return func_175699_k(pos) / 15.0F; }

    public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity placer) {
        return func_180495_p(pos).func_177230_c().func_176200_f(this, pos) && blockIn.func_176196_c(this, pos);
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }
}
