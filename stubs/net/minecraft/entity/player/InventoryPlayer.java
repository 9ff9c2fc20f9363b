// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** The 36 main slots; a stack goes into the first empty one. */
public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    public InventoryPlayer() { Arrays.fill(field_70462_a, ItemStack.field_190927_a); }

    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < field_70462_a.length; slot++) {
            if (field_70462_a[slot].func_190926_b()) {
                field_70462_a[slot] = stack;
                return true;
            }
        }
        return false;
    }
}
