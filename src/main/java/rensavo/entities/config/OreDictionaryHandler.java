/*
 * Registers four of the mod's items under ore dictionary names so recipes can refer to them by
 * name. It reads the ModItems fields at the moment it runs, so call it after those fields are
 * assigned.
 */
package rensavo.entities.config;

import net.minecraftforge.oredict.OreDictionary;

import rensavo.items.ModItems;

public class OreDictionaryHandler
{
	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("redstoneBucket",ModItems.redstone_bucket);
		OreDictionary.registerOre("lapisBucket",ModItems.lapis_bucket);
		OreDictionary.registerOre("expBucket",ModItems.experience_bucket);
		OreDictionary.registerOre("expBottle",ModItems.exp_bottle);
	}
}
