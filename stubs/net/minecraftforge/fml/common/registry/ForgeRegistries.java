// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
        private final List<Item> values = new ArrayList<Item>();

        public void register(Item value) {
            if (value.getRegistryName() == null) throw new IllegalStateException("An item has no registry name");
            values.add(value);
        }

        public Collection<Item> getValues() { return values; }
    };
}
