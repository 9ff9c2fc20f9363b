// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** The stand-in has no advancements: the trigger fires into nothing. */
public class PlacedBlockTrigger {
    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item) {
    }
}
