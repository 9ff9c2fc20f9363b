// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World worldIn) { super(worldIn); }

    public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }

    protected void func_175505_a(EntityPlayer player, ItemStack stack) {
        if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
    }

    public void func_146082_f(EntityPlayer player) { this.inLove = 600; }

    /**
     * inLove never counts down here, unlike Minecraft, where it drops each tick.
     */
    public boolean func_70880_s() { return inLove > 0; }
}
