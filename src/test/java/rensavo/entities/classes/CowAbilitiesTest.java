/*
 * Exercises three cow abilities in the stub world: the cactus cow firing an EntityCactus back at
 * whoever hurt it, the sponge cow clearing water from a box around itself on its 20th tick, and a
 * cow's EntityAIDestroyCrops task. Tests raise or switch off static ConfigHandler values, and
 * restoreConfig writes fixed values back after each one. JUnit makes a new instance for every test
 * method, so each test starts with an empty world.
 */
package rensavo.entities.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import rensavo.entities.classes.ai.EntityAIDestroyCrops;
import rensavo.entities.classes.sp.EntityCactus;
import rensavo.entities.config.ConfigHandler;

public class CowAbilitiesTest {

    private final World world = new World(false);

    /**
     * Runs after every test, failed ones included, so a changed chance, flag or radius cannot leak
     * into later tests. If these values differ from ConfigHandler's initial ones, results would
     * depend on test order.
     */
    @After
    public void restoreConfig() {
        ConfigHandler.AB_CACTUSCOW_SPIKECHANCE = 15;
        ConfigHandler.OPT_SHOOTSPIKES = true;
        ConfigHandler.R_Pox = 75;
        ConfigHandler.R_Poy = 16;
        ConfigHandler.R_Poz = 75;
    }

    /**
     * Builds a new list on every call by filtering the world's entity list by type, so calling it
     * again after another hit sees any new spike.
     */
    private List<EntityCactus> spikes() {
        List<EntityCactus> spikes = new ArrayList<EntityCactus>();
        for (Entity entity : world.field_72996_f)
            if (entity instanceof EntityCactus)
                spikes.add((EntityCactus) entity);
        return spikes;
    }

    @Test
    public void aHurtCactusCowShootsASpikeAtALivingAttacker() {
        // Raised to 100 so that one hit can be expected to produce exactly one spike.
        ConfigHandler.AB_CACTUSCOW_SPIKECHANCE = 100;
        EntityCactusCow cow = new EntityCactusCow(world);
        EntityPlayer attacker = new EntityPlayer(world);
        // The attacker sits 5 along x with y and z at zero, which is why the spike's field_70159_w
        // must be positive while field_70179_y stays within 1e-9 of zero.
        attacker.func_70107_b(5.0D, 0, 0);
        world.func_72838_d(attacker);

        // One point of damage takes the reading from 10 to 9.
        assertTrue(cow.func_70097_a(DamageSource.func_76358_a(attacker), 1.0F));
        assertEquals(9.0F, cow.func_110143_aJ(), 0);
        assertEquals(1, spikes().size());
        EntityCactus spike = spikes().get(0);
        assertTrue(spike.field_70159_w > 0 && Math.abs(spike.field_70179_y) < 1e-9);

        // Ticks the spike until field_70128_L turns true, capped at 10 ticks so the loop ends even
        // if the spike never lands.
        for (int tick = 0; tick < 10 && !spike.field_70128_L; tick++)
            spike.func_70071_h_();
        assertTrue(attacker.func_110143_aJ() < 20.0F);

        // Trace of the health reading: a source with no attacking entity costs a point (9 to 8)
        // and fires nothing; with OPT_SHOOTSPIKES off, the attacker's hit costs one more (8 to 7)
        // and the spike count stays at 1.
        cow.func_70097_a(new DamageSource("generic"), 1.0F);
        ConfigHandler.OPT_SHOOTSPIKES = false;
        cow.func_70097_a(DamageSource.func_76358_a(attacker), 1.0F);
        assertEquals(1, spikes().size());
        assertEquals(7.0F, cow.func_110143_aJ(), 0);
    }

    private void water(int x, int y, int z) {
        world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
    }

    @Test
    public void aDrySpongeCowTakesTheWaterInItsRadiusOnceASecond() {
        // Radii of 2, 1 and 3 around the cow at (0.5, 64, 0.5). (2,65,-3) lies exactly on the x, y
        // and z limits and is cleared, and so is the second block kind at (-2,63,0). (3,64,0),
        // (0,66,0) and (0,64,4) are each one past a limit and stay, which shows the bounds are
        // inclusive.
        ConfigHandler.R_Pox = 2;
        ConfigHandler.R_Poy = 1;
        ConfigHandler.R_Poz = 3;
        EntitySpongeCow cow = new EntitySpongeCow(world);
        cow.func_70107_b(0.5D, 64, 0.5D);
        water(2, 65, -3);
        world.func_175656_a(new BlockPos(-2, 63, 0), Blocks.field_150358_i.func_176223_P());
        water(3, 64, 0);
        water(0, 66, 0);
        water(0, 64, 4);

        // Nineteen ticks leave the cow dry, and the twentieth makes it wet.
        for (int tick = 1; tick < 20; tick++)
            cow.func_70071_h_();
        assertFalse(cow.getWet());
        cow.func_70071_h_();

        assertTrue(cow.getWet());
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 65, -3)).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-2, 63, 0)).func_177230_c());
        assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(3, 64, 0)).func_177230_c());
        assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 66, 0)).func_177230_c());
        assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 64, 4)).func_177230_c());

        // A cow 20 blocks away, with no water in reach, is still dry after 20 ticks, so it only
        // gets wet by taking water.
        EntitySpongeCow dry = new EntitySpongeCow(world);
        dry.func_70107_b(20.5D, 64, 0.5D);
        for (int tick = 0; tick < 20; tick++)
            dry.func_70071_h_();
        assertFalse(dry.getWet());
    }

    @Test
    public void aCowWalksToAWheatBlockAndBreaksIt() {
        EntityCoalCow cow = new EntityCoalCow(world);
        cow.func_70107_b(0.5D, 64, 0.5D);
        EntityAIBase task = null;
        // If no EntityAIDestroyCrops entry is registered, task stays null and the test fails at
        // the next call with a NullPointerException.
        for (EntityAITasks.EntityAITaskEntry entry : cow.field_70714_bg.field_75782_a)
            if (entry.field_75733_a instanceof EntityAIDestroyCrops)
                task = entry.field_75733_a;

        // A crop at x = 9 is out of reach, while the one placed next at x = 1 is found. The search
        // therefore reaches one block away but not nine.
        world.func_175656_a(new BlockPos(9, 64, 0), Blocks.field_150464_aj.func_176223_P());
        assertFalse(task.func_75250_a());

        BlockPos wheat = new BlockPos(1, 64, 0);
        world.func_175656_a(wheat, Blocks.field_150464_aj.func_176223_P());
        assertTrue(task.func_75250_a());
        // Starting the task must give the navigator a path. The crop is already in reach, so a
        // single update clears it to field_150350_a, and with nothing left the task no longer
        // continues.
        task.func_75249_e();
        assertFalse(cow.func_70661_as().func_75500_f());
        task.func_75246_d();
        assertSame(Blocks.field_150350_a, world.func_180495_p(wheat).func_177230_c());
        assertFalse(task.func_75253_b());
    }
}
