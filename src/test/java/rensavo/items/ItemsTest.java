/*
 * Loads the mod once for the class so ModItems is filled, then checks three items: the experience
 * items, which are drunk through their finishing call, the lapis bucket used on mobs, and the
 * redstone bucket used on blocks. Each test gets its own world and player from the field
 * initializers.
 */
package rensavo.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import rensavo.MainClass;

public class ItemsTest {

    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(MainClass.class, Side.SERVER);
    }

    private ItemStack drink(ItemStack stack) {
        // Returns whatever the item hands back after use, which the tests compare with the
        // expected container.
        return stack.func_77973_b().func_77654_b(stack, world, player);
    }

    @Test
    public void drinkingRaisesTheLevelAndHandsBackTheContainer() {
        // The bottle takes field_71068_ca from 0 to 1 and returns field_151069_bo. The bucket then
        // takes it from 1 to 6 and returns field_151133_ar.
        assertEquals(Items.field_151069_bo, drink(new ItemStack(ModItems.exp_bottle)).func_77973_b());
        assertEquals(1, player.field_71068_ca);
        assertEquals(Items.field_151133_ar, drink(new ItemStack(ModItems.experience_bucket)).func_77973_b());
        assertEquals(6, player.field_71068_ca);

        // With field_75098_d set, the same stack comes back with its count still 1 and the level
        // stays 6.
        player.field_71075_bZ.field_75098_d = true;
        ItemStack kept = new ItemStack(ModItems.experience_bucket);
        assertSame(kept, drink(kept));
        assertEquals(1, kept.func_190916_E());
        assertEquals(6, player.field_71068_ca);
    }

    @Test
    public void theLapisBucketDyesOnlyAnUnshearedSheepOfAnotherColour() {
        ItemLapisBucket lapis = (ItemLapisBucket) ModItems.lapis_bucket;
        ItemStack stack = new ItemStack(lapis);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        EntitySheep sheep = new EntitySheep(world);

        // The first use turns the sheep BLUE, empties the stack and puts field_151133_ar into the
        // hand. Inventory slot 0 stays empty, so the container goes to the hand only.
        assertTrue(lapis.func_111207_a(stack, player, sheep, EnumHand.MAIN_HAND));
        assertEquals(EnumDyeColor.BLUE, sheep.func_175509_cj());
        assertTrue(stack.func_190926_b());
        assertEquals(Items.field_151133_ar, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());

        ItemStack second = new ItemStack(lapis);
        player.func_184611_a(EnumHand.MAIN_HAND, second);
        EntitySheep sheared = new EntitySheep(world);
        sheared.func_70893_e(true);
        // The already-blue sheep and the sheared one both give true, yet nothing is used: the
        // count stays 1, the same stack stays in hand, and the sheared sheep stays WHITE. A cow
        // gives false.
        assertTrue(lapis.func_111207_a(second, player, sheep, EnumHand.MAIN_HAND));
        assertTrue(lapis.func_111207_a(second, player, sheared, EnumHand.MAIN_HAND));
        assertFalse(lapis.func_111207_a(second, player, new EntityCow(world), EnumHand.MAIN_HAND));
        assertEquals(EnumDyeColor.WHITE, sheared.func_175509_cj());
        assertEquals(1, second.func_190916_E());
        assertSame(second, player.func_184586_b(EnumHand.MAIN_HAND));
        assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());
    }

    private EnumActionResult placeOn(int x, int y, ItemStack stack) {
        // Always calls the redstone bucket's method, clicking the UP face of (x, y, 0) with the
        // hit at (0.5, 1.0, 0.5).
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return ((ItemRedstoneBucket) ModItems.redstone_bucket).func_180614_a(player, world, new BlockPos(x, y, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void theRedstoneBucketPlacesWireWhereItCan() {
        // A row of field_150349_c at y = 63 for x = 0..2, with water above x = 1 and
        // field_150424_aL above x = 2.
        for (int x = 0; x < 3; x++)
            world.func_175656_a(new BlockPos(x, 63, 0), Blocks.field_150349_c.func_176223_P());
        world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150355_j.func_176223_P());
        world.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150424_aL.func_176223_P());

        ItemStack stack = new ItemStack(ModItems.redstone_bucket);
        // Clicking the ground at (0,63) puts field_150488_af at (0,64) and uses up the stack.
        assertEquals(EnumActionResult.SUCCESS, placeOn(0, 63, stack));
        assertSame(Blocks.field_150488_af, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
        assertTrue(stack.func_190926_b());

        // Clicked water is replaced; the face above the grass under it is not used.
        assertEquals(EnumActionResult.SUCCESS, placeOn(1, 64, new ItemStack(ModItems.redstone_bucket)));
        assertSame(Blocks.field_150488_af, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());

        ItemStack kept = new ItemStack(ModItems.redstone_bucket);
        // Above (2,63) stands field_150424_aL, which is left in place. The result is FAIL and the
        // stack keeps its one item.
        assertEquals(EnumActionResult.FAIL, placeOn(2, 63, kept));
        assertSame(Blocks.field_150424_aL, world.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c());
        assertEquals(1, kept.func_190916_E());
    }
}
