// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    public static void registerFuelHandler(IFuelHandler handler) { FUEL_HANDLERS.add(handler); }

    /** The longest burn time any handler gives. */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        return burnTime;
    }
}
