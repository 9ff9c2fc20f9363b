/*
 * Defines an item whose func_111207_a recolours an EntitySheep target. If func_70892_o is false
 * and the sheep's colour differs from EnumDyeColor.func_176766_a(4), it sets that colour with
 * func_175512_b, takes one from the stack and gives the player an Items.field_151133_ar stack. Any
 * sheep target returns true; other targets return false.
 */
package rensavo.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemLapisBucket extends Item
{
    public ItemLapisBucket(String unlocalizedName) {
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(unlocalizedName);
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        // The emptiness check below reads this hand stack, not the stack parameter that gets
        // shrunk.
        ItemStack itemstack = playerIn.func_184586_b(hand);

        if (target instanceof EntitySheep)
        {
            EntitySheep entitysheep = (EntitySheep)target;
            // dye damage 4 is the lapis colour
            EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(4);

            if (!entitysheep.func_70892_o() && (entitysheep.func_175509_cj() != enumdyecolor))
            {
                entitysheep.func_175512_b(enumdyecolor);
                stack.func_190918_g(1);

                // An empty hand receives the new stack directly. Otherwise func_70441_a tries the
                // inventory, and when it returns false, func_71019_a is called with the stack
                // instead.
                if (itemstack.func_190926_b())
                {
                    playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
                }
                else if (!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
                {
                    playerIn.func_71019_a(new ItemStack(Items.field_151133_ar), false);
                }
            }

            // True even when nothing was dyed, because func_70892_o was true or the colour already
            // matched.
            return true;
        }
        else
        {
            return false;
        }
    }
}
