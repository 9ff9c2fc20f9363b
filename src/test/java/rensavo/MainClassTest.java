/*
 * Loads MainClass through Loader, first on the client and then on the server, and checks what each
 * load registers: the proxy, the four items with their fuel values, ore names and models, and the
 * 34 entities with their ids, eggs and renderers. A second test checks that ModChecker's flags
 * follow the mod ids passed to each load.
 */
package rensavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import rensavo.entities.classes.sp.EntityCactus;
import rensavo.items.ModItems;
import rensavo.proxy.ClientProxy;
import rensavo.proxy.CommonProxy;

/**
 * Runs the tests in name order, so loadsOnTheClientThenOnTheServer runs before
 * modCheckerFlagsFollowTheModsLoaded and makes this class's first load.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainClassTest {

    /** The first load in this JVM, so the mod's entity ids start at 1. */
    @Test
    public void loadsOnTheClientThenOnTheServer() throws Exception {
        Loader.load(MainClass.class, Side.CLIENT);
        assertTrue(MainClass.proxy instanceof ClientProxy);

        List<String> items = new ArrayList<String>();
        for (Item item : ForgeRegistries.ITEMS.getValues())
            items.add(item.getRegistryName().toString());
        // The names appear in registration order, so adding or reordering items changes this
        // string.
        assertEquals("[rensavo:experience_bucket, rensavo:exp_bottle, rensavo:lapis_bucket, rensavo:redstone_bucket]", items.toString());
        // The redstone bucket burns for 4000 ticks as fuel, while the lapis bucket's 0 means it is
        // not fuel.
        assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(ModItems.redstone_bucket)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.lapis_bucket)));
        assertEquals(ModItems.exp_bottle, OreDictionary.getOres("expBottle").get(0).func_77973_b());
        assertEquals(ModItems.experience_bucket, OreDictionary.getOres("expBucket").get(0).func_77973_b());
        assertEquals(ModItems.lapis_bucket, OreDictionary.getOres("lapisBucket").get(0).func_77973_b());
        assertEquals(ModItems.redstone_bucket, OreDictionary.getOres("redstoneBucket").get(0).func_77973_b());
        // Metadata 0 maps to the inventory variant of the item's own model name.
        assertEquals("{0=rensavo:lapis_bucket#inventory}", ModelLoader.MODELS.get(ModItems.lapis_bucket).toString());
        assertEquals(4, ModelLoader.MODELS.size());

        // 33 cows are enabled by default (not the Lithuanian one), then the spike with no egg.
        assertEquals(34, EntityRegistry.ENTRIES.size());
        for (int index = 0; index < 34; index++) {
            EntityRegistry.Registration entry = EntityRegistry.ENTRIES.get(index);
            // Ids run from 1 to 34 in registration order, with no gaps.
            assertEquals(index + 1, entry.id);
            // Holds for every entry only when the spike is exactly the one entity without an egg.
            assertEquals(entry.entityClass == EntityCactus.class, entry.egg == null);
            // Every entity class, the spike included, needs a renderer after the client load; the
            // entry name becomes the failure message.
            assertTrue(entry.name.toString(), Loader.renderManager.field_78729_o.containsKey(entry.entityClass));
        }
        assertEquals(EntityCactus.class, EntityRegistry.ENTRIES.get(33).entityClass);

        Loader.load(MainClass.class, Side.SERVER);
        assertEquals(CommonProxy.class, MainClass.proxy.getClass());
        // Loading a second time leaves 34 entries rather than 68.
        assertEquals(34, EntityRegistry.ENTRIES.size());
        // A server load leaves no renderer factories, no render manager and no item models.
        assertTrue(RenderingRegistry.FACTORIES.isEmpty());
        assertNull(Loader.renderManager);
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    public void modCheckerFlagsFollowTheModsLoaded() throws Exception {
        // The strings after the side are mod ids that Loader reports as present.
        Loader.load(MainClass.class, Side.SERVER, "tconstruct", "luckyblock");
        assertTrue(ModChecker.isTCLoaded);
        assertTrue(ModChecker.isLBLoaded);
        assertFalse(ModChecker.isBOPLoaded);

        // The flags are set again on every load, so a mod absent from this load clears its flag.
        Loader.load(MainClass.class, Side.SERVER);
        assertFalse(ModChecker.isTCLoaded);
    }
}
