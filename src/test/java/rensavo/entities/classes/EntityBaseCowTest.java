/*
 * Checks behaviour shared by the cow classes: where each may spawn (its ground block and, for the
 * coal cow, the light level), the path weight of a position, feeding with field_151015_O, leather
 * drops, which AI tasks the config installs, and health and size taken from the config. Light is
 * set per position through the stub world's light map. A test that changes config statics restores
 * them in its own finally block.
 */
package rensavo.entities.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import rensavo.entities.classes.ai.EntityAIDestroyCrops;
import rensavo.entities.config.ConfigHandler;

public class EntityBaseCowTest {

    private final World world = new World(false);

    /**
     * Places the block at y = 63, directly under a cow standing at y = 64, with z fixed at 0.
     */
    private void ground(int x, Block block) {
        world.func_175656_a(new BlockPos(x, 63, 0), block.func_176223_P());
    }

    /**
     * Maps each task's class to its priority. If two entries share a class, the later one
     * overwrites the earlier.
     */
    private static Map<Class<?>, Integer> priorities(EntityAITasks tasks) {
        Map<Class<?>, Integer> priorities = new HashMap<Class<?>, Integer>();
        for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
            priorities.put(entry.field_75733_a.getClass(), entry.field_75731_b);
        return priorities;
    }

    @Test
    public void spawnsOnlyOnItsOwnGround() {
        EntityCoalCow cow = new EntityCoalCow(world);
        cow.func_70107_b(0.5D, 64, 0.5D);
        ground(0, Blocks.field_150349_c);
        world.light.put(new BlockPos(0, 64, 0), 9);
        // Light 9 at the cow's position allows the spawn and light 8 refuses it, so the cut-off
        // lies between them.
        assertTrue(cow.func_70601_bi());

        world.light.put(new BlockPos(0, 64, 0), 8);
        assertFalse(cow.func_70601_bi());

        world.light.clear();
        // With the light map cleared, field_150424_aL ground is refused for the coal cow.
        ground(0, Blocks.field_150424_aL);
        assertFalse(cow.func_70601_bi());

        // The nether and end cows are keyed to their own block alone.
        EntityQuartzCow nether = new EntityQuartzCow(world);
        nether.func_70107_b(0.5D, 64, 0.5D);
        assertTrue(nether.func_70601_bi());
        EntityEnderCow end = new EntityEnderCow(world);
        end.func_70107_b(0.5D, 64, 0.5D);
        assertFalse(end.func_70601_bi());

        ground(0, Blocks.field_150377_bs);
        assertTrue(end.func_70601_bi());
        ground(0, Blocks.field_150349_c);
        assertFalse(nether.func_70601_bi());
    }

    @Test
    public void pathWeightIsTenOnEachCowsGround() {
        ground(0, Blocks.field_150349_c);
        ground(1, Blocks.field_150424_aL);
        ground(2, Blocks.field_150377_bs);
        world.light.put(new BlockPos(1, 64, 0), 6);

        EntityCoalCow cow = new EntityCoalCow(world);
        assertEquals(10.0F, cow.func_180484_a(new BlockPos(0, 64, 0)), 0);
        assertEquals(6 / 15.0F - 0.5F, cow.func_180484_a(new BlockPos(1, 64, 0)), 1e-6);

        EntityQuartzCow nether = new EntityQuartzCow(world);
        assertEquals(10.0F, nether.func_180484_a(new BlockPos(1, 64, 0)), 0);
        assertEquals(0.0F, nether.func_180484_a(new BlockPos(0, 64, 0)), 0);

        EntityEnderCow end = new EntityEnderCow(world);
        assertEquals(10.0F, end.func_180484_a(new BlockPos(2, 64, 0)), 0);
        assertEquals(0.0F, end.func_180484_a(new BlockPos(1, 64, 0)), 0);
    }

    @Test
    public void wheatBreedsAnAdultAndHurriesAChild() {
        EntityPlayer player = new EntityPlayer(world);
        // Two items are held so that the adult and the calf can each use one.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151015_O, 2));

        EntityCoalCow cow = new EntityCoalCow(world);
        assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
        assertTrue(cow.func_70880_s());
        // Feeding the adult puts it into the func_70880_s state and takes one item, going from 2
        // to 1.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

        EntityCoalCow calf = new EntityCoalCow(world);
        // The calf starts at -24000. Feeding it adds 120 * 20 = 2400, giving -21600, and does not
        // put it into the func_70880_s state.
        calf.func_70873_a(-24000);
        assertTrue(calf.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals(-24000 + 120 * 20, calf.func_70874_b());
        assertFalse(calf.func_70880_s());

        // The hand is empty now, so the inherited handling answers.
        assertFalse(cow.func_184645_a(player, EnumHand.MAIN_HAND));
    }

    @Test
    public void dropsNoneToTwoLeather() {
        EntityCoalCow cow = new EntityCoalCow(world);
        Set<Integer> counts = new HashSet<Integer>();

        // Because the outcome is random, 300 deaths are tried. Each pass clears the entity list so
        // only that call's drops are counted. Every drop must be field_151116_aA, and together the
        // counts must be exactly {0, 1, 2}. Any other entity added there would fail the EntityItem
        // cast.
        for (int death = 0; death < 300; death++) {
            world.field_72996_f.clear();
            cow.func_70628_a(true, 3);
            for (Entity drop : world.field_72996_f)
                assertEquals(Items.field_151116_aA, ((EntityItem) drop).func_92059_d().func_77973_b());
            counts.add(world.field_72996_f.size());
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), counts);
    }

    @Test
    public void farmableCowsPanicAndTheOthersAttack() {
        EntityCoalCow farmable = new EntityCoalCow(world);
        // By default the target list is empty, EntityAIPanic runs at priority 1 and
        // EntityAIDestroyCrops at priority 6.
        assertTrue(farmable.field_70715_bh.field_75782_a.isEmpty());
        assertEquals(Integer.valueOf(1), priorities(farmable.field_70714_bg).get(EntityAIPanic.class));
        assertEquals(Integer.valueOf(6), priorities(farmable.field_70714_bg).get(EntityAIDestroyCrops.class));

        ConfigHandler.OPT_FarmableCows = false;
        ConfigHandler.OPT_DestroyCrops = false;
        try {
            EntityCoalCow aggressive = new EntityCoalCow(world);
            // With both flags off, six target tasks and EntityAIAttackMelee at priority 4 replace
            // the panic task, and no crop task is added.
            assertEquals(6, aggressive.field_70715_bh.field_75782_a.size());
            Map<Class<?>, Integer> tasks = priorities(aggressive.field_70714_bg);
            assertEquals(Integer.valueOf(4), tasks.get(EntityAIAttackMelee.class));
            assertNull(tasks.get(EntityAIPanic.class));
            assertNull(tasks.get(EntityAIDestroyCrops.class));
        } finally {
            ConfigHandler.OPT_FarmableCows = true;
            ConfigHandler.OPT_DestroyCrops = true;
        }
    }

    @Test
    public void healthAndTheMegaSizeComeFromTheConfig() {
        ConfigHandler.HP_GoldCowHealth = 33.0F;
        try {
            EntityGoldCow gold = new EntityGoldCow(world);
            // The configured health shows in both readings, func_110138_aP and func_110143_aJ.
            assertEquals(33.0F, gold.func_110138_aP(), 0);
            assertEquals(33.0F, gold.func_110143_aJ(), 0);
        } finally {
            ConfigHandler.HP_GoldCowHealth = 10.0F;
        }

        EntityMegaCow mega = new EntityMegaCow(world);
        // The mega cow is checked against whatever ConfigHandler holds at the time, not against
        // fixed numbers.
        assertEquals(ConfigHandler.HP_MegaCowHealth, mega.func_110138_aP(), 0);
        assertEquals(ConfigHandler.SZ_MegaCowWidth, mega.field_70130_N, 0);
        assertEquals(ConfigHandler.SZ_MegaCowHeight, mega.field_70131_O, 0);
    }
}
