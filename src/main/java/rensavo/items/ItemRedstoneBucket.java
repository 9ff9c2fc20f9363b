/*
 * Defines an item whose func_180614_a places the default state of Blocks.field_150488_af and
 * consumes one from the held stack. The position is the clicked pos when that block is
 * replaceable, otherwise pos.func_177972_a(facing). It returns SUCCESS after three placement
 * checks pass and FAIL otherwise, leaving the world and stack alone on failure.
 */
package rensavo.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemRedstoneBucket extends Item {

    public int Amount;
    public boolean CanPowerBlocks;

    public ItemRedstoneBucket(String unlocalizedName) {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78028_d);
        this.func_77655_b(unlocalizedName);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Replaceability of the clicked block decides where placement goes. Only a replaceable
        // block is overwritten in place.
        boolean replaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
        BlockPos blockpos = replaceable ? pos : pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        // All three checks run in order and short-circuit: func_175151_a on the player,
        // func_190527_a on the world for the block at blockpos, and func_176196_c for
        // field_150488_af at blockpos.
        if (player.func_175151_a(blockpos, facing, itemstack) && worldIn.func_190527_a(worldIn.func_180495_p(blockpos).func_177230_c(), blockpos, false, facing, null) && Blocks.field_150488_af.func_176196_c(worldIn, blockpos)) {
            worldIn.func_175656_a(blockpos, Blocks.field_150488_af.func_176223_P());

            if (player instanceof EntityPlayerMP) {
                // Only EntityPlayerMP instances fire the trigger. It receives the stack before the
                // shrink below.
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, blockpos, itemstack);
            }

            // The shrink comes after the block is set and the trigger fires, and only on the
            // success path.
            itemstack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        else {
            return EnumActionResult.FAIL;
        }

    }
}
