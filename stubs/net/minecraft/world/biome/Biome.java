// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
    /** Every biome, in the order made. */
    public static final List<Biome> ALL = new ArrayList<Biome>();

    private final String name;
    /**
     * Every list starts empty here; the host's biome constructor adds default spawns.
     */
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name) {
        this.name = name;
        ALL.add(this);
    }

    public String func_185359_l() { return name; }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        if (!spawns.containsKey(type)) spawns.put(type, new ArrayList<SpawnListEntry>());
        return spawns.get(type);
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
