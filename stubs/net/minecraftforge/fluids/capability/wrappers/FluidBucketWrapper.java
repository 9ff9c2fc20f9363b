// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;

public class FluidBucketWrapper implements ICapabilityProvider {
    protected final ItemStack container;

    public FluidBucketWrapper(ItemStack container) { this.container = container; }

    /** The stand-in has no fluids, so it takes none in. */
    public int fill(FluidStack resource, boolean doFill) { return 0; }
}
