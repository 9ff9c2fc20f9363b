/*
 * Runs the mod's loading through the stub Loader on the server side, then inspects
 * EntityRegistry.ENTRIES for ids and every biome's spawn lists for entries. Config statics are set
 * before each load and reset by restoreConfig. A second load in the same test shows that loading
 * replaces earlier spawn entries.
 */
package rensavo.entities.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import rensavo.MainClass;
import rensavo.entities.config.ConfigHandler;

public class EntityLoaderTest {

    @After
    public void restoreConfig() {
        ConfigHandler.EnableIronCow = true;
        ConfigHandler.OPT_Defaultcowspawn = true;
        ConfigHandler.M_CoalCowSpawnRate = 20;
    }

    /**
     * Linear search for the first registration named "rensavo:" plus name. It returns -1 when
     * there is none.
     */
    private static int idOf(String name) {
        for (EntityRegistry.Registration entry : EntityRegistry.ENTRIES)
            if (entry.name.toString().equals("rensavo:" + name))
                return entry.id;
        return -1;
    }

    /**
     * Walks every biome and every creature type. A null class collects every entry found.
     */
    private static List<SpawnListEntry> spawnsOf(Class<?> entityClass) {
        List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();
        for (Biome biome : Biome.ALL)
            for (EnumCreatureType type : EnumCreatureType.values())
                for (SpawnListEntry entry : biome.func_76747_a(type))
                    if (entityClass == null || entry.field_76300_b == entityClass)
                        spawns.add(entry);
        return spawns;
    }

    @Test
    public void aDisabledCowIsLeftOutAndTheLaterIdsShiftDown() throws Exception {
        ConfigHandler.EnableIronCow = false;
        Loader.load(MainClass.class, Side.SERVER);

        assertEquals(-1, idOf("iron_cow"));
        // The gold cow's id directly follows the coal cow's, so the skipped cow leaves no gap.
        assertEquals(idOf("coal_cow") + 1, idOf("gold_cow"));
        assertTrue(spawnsOf(EntityIronCow.class).isEmpty());
    }

    @Test
    public void spawnEntriesFollowTheConfig() throws Exception {
        ConfigHandler.M_CoalCowSpawnRate = 7;
        Loader.load(MainClass.class, Side.SERVER);

        List<SpawnListEntry> coal = spawnsOf(EntityCoalCow.class);
        // The coal cow has 12 entries, each with field_76292_a 7 (the configured rate) and
        // field_76299_d 1. The quartz cow has one entry and the Lithuanian cow has none.
        assertEquals(12, coal.size());
        for (SpawnListEntry entry : coal) {
            assertEquals(7, entry.field_76292_a);
            assertEquals(1, entry.field_76299_d);
        }
        assertEquals(1, spawnsOf(EntityQuartzCow.class).size());
        assertTrue(spawnsOf(EntityLithuanianCow.class).isEmpty());

        ConfigHandler.OPT_Defaultcowspawn = false;
        Loader.load(MainClass.class, Side.SERVER);
        // After reloading with OPT_Defaultcowspawn off, no entry is left for any class, including
        // those from the first load.
        assertTrue(spawnsOf(null).isEmpty());
    }
}
