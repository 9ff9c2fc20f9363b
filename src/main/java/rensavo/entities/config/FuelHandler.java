/*
 * Makes the redstone bucket a furnace fuel that burns 4000 ticks, which is twenty smelts at 200
 * ticks each, and returns 0 for every other item.
 */
package rensavo.entities.config;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import rensavo.items.ModItems;

public class FuelHandler implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if (fuel.func_77973_b() == ModItems.redstone_bucket) 
        {
            return 4000;
        }
		
		return 0;
	}

}
