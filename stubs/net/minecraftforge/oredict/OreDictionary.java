// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item ore) {
        if (!ORES.containsKey(name)) ORES.put(name, new ArrayList<ItemStack>());
        ORES.get(name).add(new ItemStack(ore));
    }

    public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }

    public static List<ItemStack> getOres(String name) {
        return ORES.containsKey(name) ? ORES.get(name) : new ArrayList<ItemStack>();
    }

    /** A new game starts with no ore names. */
    public static void clear() { ORES.clear(); }
}
