// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;

public class EntityRegistry {
    public static final List<Registration> ENTRIES = new ArrayList<Registration>();

    public static class Registration {
        public final ResourceLocation name;
        public final Class<? extends Entity> entityClass;
        public final int id;
        /** The egg's base and spot colours, or null for no egg. */
        public final int[] egg;

        Registration(ResourceLocation name, Class<? extends Entity> entityClass, int id, int[] egg) {
            this.name = name;
            this.entityClass = entityClass;
            this.id = id;
            this.egg = egg;
        }
    }

    /**
     * The entity name, mod, tracking range, update frequency and velocity flag are ignored here;
     * the host keeps them to track the entity for clients.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        register(new Registration(registryName, entityClass, id, null));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        register(new Registration(registryName, entityClass, id, new int[] {eggPrimary, eggSecondary}));
    }

    private static void register(Registration entry) {
        for (Registration other : ENTRIES)
            if (other.name.equals(entry.name) || other.id == entry.id || other.entityClass == entry.entityClass)
                throw new IllegalArgumentException("Entity " + entry.name + " is registered twice");
        ENTRIES.add(entry);
    }

    /** A class that a biome already lists for the type gets the new weight and group size. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            SpawnListEntry entry = null;
            for (SpawnListEntry listed : spawns)
                if (listed.field_76300_b == entityClass) entry = listed;
            if (entry == null) spawns.add(new SpawnListEntry(entityClass, weightedProb, min, max));
            else {
                entry.field_76292_a = weightedProb;
                entry.field_76301_c = min;
                entry.field_76299_d = max;
            }
        }
    }
}
