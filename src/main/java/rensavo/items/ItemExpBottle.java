/*
 * Defines an item that reports the DRINK action and, in func_77654_b, adds one to field_71068_ca
 * of an EntityPlayer whose field_71075_bZ.field_75098_d flag is false and takes one from the
 * stack. func_77659_a calls func_184598_c on the hand and returns SUCCESS with that hand's stack.
 * Each stack gets a FluidBucketWrapper whose fill accepts nothing.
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

public class ItemExpBottle extends Item {

    public ItemExpBottle(String unlocalizedName) {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78038_k);
        this.func_77655_b(unlocalizedName);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Both conditions must hold. Non-players, and players with field_75098_d set, skip the
        // change and get their stack back as it was.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer) entityLiving).field_71075_bZ.field_75098_d) {
            ((EntityPlayer) entityLiving).field_71068_ca++;
            stack.func_190918_g(1);
        }
        // When the stack reports func_190926_b after the shrink, the caller receives a new
        // Items.field_151069_bo stack in its place. Otherwise the same stack object is returned.
        return stack.func_190926_b() ? new ItemStack(Items.field_151069_bo) : stack;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        // Returns true for every stack, whatever it holds.
        return true;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        // It takes no fluid in, so a tank can't swap this item for a filled bucket.
        return new FluidBucketWrapper(stack) {
            @Override
            public int fill(FluidStack resource, boolean doFill) { return 0; }
        };
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // func_184598_c runs before the result is built, so the wrapped stack is the one
        // func_184586_b returns for that hand after the call.
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
