/*
 * Defines an item that reports the DRINK action and, in func_77654_b, adds five to field_71068_ca
 * of an EntityPlayer whose field_71075_bZ.field_75098_d flag is false and takes one from the
 * stack. When the stack ends up empty it hands back an Items.field_151133_ar stack. Use via
 * func_77659_a and the non-filling FluidBucketWrapper work as in ItemExpBottle.
 */
package rensavo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemExpBucket extends Item {

    public ItemExpBucket(String unlocalizedName) {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer) entityLiving).field_71075_bZ.field_75098_d) {
            ((EntityPlayer) entityLiving).field_71068_ca += 5;
            stack.func_190918_g(1);
        }
        // The replacement here is Items.field_151133_ar, not the bottle's field_151069_bo. A stack
        // that is not empty is returned unchanged as an object.
        return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    public int func_77626_a(ItemStack stack) {
        // The same fixed 32 for every stack as ItemExpBottle.
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        // A new FluidBucketWrapper is built for each stack, so capability lookups on this item go
        // through it. It takes no fluid in, so a tank can't swap this item for a filled bucket.
        return new FluidBucketWrapper(stack) {
            @Override
            public int fill(FluidStack resource, boolean doFill) { return 0; }
        };
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // As in the bottle, func_184598_c runs first, then the hand's current stack is wrapped in
        // a SUCCESS result.
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
