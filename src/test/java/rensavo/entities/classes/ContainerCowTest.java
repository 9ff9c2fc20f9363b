/*
 * Checks the fill-and-cooldown cycle of the experience, lapis and redstone cows through one
 * helper, which calls func_184645_a and func_70636_d directly and reads each cooldown from
 * ConfigHandler after a server-side load of the mod.
 */
package rensavo.entities.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import rensavo.MainClass;
import rensavo.entities.config.ConfigHandler;
import rensavo.items.ModItems;

public class ContainerCowTest {

    private final World world = new World(false);

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before any test, so the items and config values the tests read are in place.
        Loader.load(MainClass.class, Side.SERVER);
    }

    /**
     * With two containers in hand: the first filled one goes into the inventory, none comes during
     * the cooldown, and once it has run out the last container turns into a filled one in the hand.
     */
    private void fillsOnceAWhile(EntityBaseCow cow, Item container, Item filled, int cooldown) {
        EntityPlayer player = new EntityPlayer(world);
        // With two containers, the first fill has to go into the inventory, and the second fill
        // empties the hand.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(container, 2));

        assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals(filled, player.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

        // One update short of the cooldown: with a cooldown of 3, two updates leave the counter at
        // 1, so the click is refused.
        for (int tick = 1; tick < cooldown; tick++)
            cow.func_70636_d();
        assertFalse(cow.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals(container, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());

        // This last update brings the counter to 0, so the next click fills.
        cow.func_70636_d();
        assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals(filled, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
    }

    @Test
    public void theExperienceCowFillsBottlesAndBucketsOnSeparateCooldowns() {
        EntityExperienceCow cow = new EntityExperienceCow(world);
        fillsOnceAWhile(cow, Items.field_151069_bo, ModItems.exp_bottle, ConfigHandler.C_EXPCOW_BOTTLE_COOLDOWN);
        // The bottle's cooldown has just started again; the bucket's has not.
        fillsOnceAWhile(cow, Items.field_151133_ar, ModItems.experience_bucket, ConfigHandler.C_EXPCOW_BUCKET_COOLDOWN);
    }

    @Test
    public void theLapisAndRedstoneCowsFillBuckets() {
        // Each new cow has its own counter starting at zero, so it fills at once.
        fillsOnceAWhile(new EntityLapisCow(world), Items.field_151133_ar, ModItems.lapis_bucket, ConfigHandler.C_LAPISCOW_BUCKET_COOLDOWN);
        fillsOnceAWhile(new EntityRedstoneCow(world), Items.field_151133_ar, ModItems.redstone_bucket, ConfigHandler.C_REDSTONECOW_BUCKET_COOLDOWN);
    }
}
