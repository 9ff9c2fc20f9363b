/*
 * Checks the client renderers. RenderMorphCow switches model, texture and shadow by the cow's mask
 * type. RenderHallowenCow picks a numbered texture. RenderMegaCow's scale is read back from the
 * stub GlStateManager, which records the last scale it was given. Every rensavo resource named by
 * a loaded renderer or item model must exist under /assets/rensavo. Masks are random, so fresh
 * cows are made until every value has been seen, up to 1000.
 */
package rensavo.entities.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import rensavo.MainClass;
import rensavo.entities.classes.EntityHallowenCow;
import rensavo.entities.classes.EntityMegaCow;
import rensavo.entities.classes.EntityMorphCow;
import rensavo.entities.config.ConfigHandler;

public class RenderTest {

    private final World world = new World(false);
    private final RenderManager manager = new RenderManager();

    @Test
    public void theMorphCowsMaskPicksItsModelTextureAndShadow() throws Exception {
        // Indexed by mask: the model's simple class name and the texture path. shadows runs in
        // parallel with the same index, so masks must lie in 0..8.
        String[][] looks = {{"ModelCow", "cow/cow"}, {"ModelCreeper", "creeper/creeper"}, {"ModelZombie", "zombie/zombie"},
            {"ModelSpider", "spider/spider"}, {"ModelChicken", "chicken"}, {"ModelSquid", "squid"}, {"ModelPig", "pig/pig"},
            {"ModelSilverfish", "silverfish"}, {"ModelSnowMan", "snowman"}};
        float[] shadows = {0.7F, 0.5F, 0.5F, 1.0F, 0.3F, 0.7F, 0.7F, 0.3F, 0.5F};
        // Read by reflection because the test has no accessor for it. The value is 0.7 before any
        // cow is prepared.
        Field shadow = Render.class.getDeclaredField("field_76989_e");
        shadow.setAccessible(true);
        RenderMorphCow render = new RenderMorphCow(manager);
        assertEquals(0.7F, shadow.getFloat(render), 0);
        Set<Integer> seen = new HashSet<Integer>();

        for (int cows = 0; cows < 1000 && seen.size() < looks.length; cows++) {
            EntityMorphCow cow = new EntityMorphCow(world);
            int mask = cow.getMaskType();
            seen.add(mask);
            // Must run before reading the model and shadow, since that call sets them for this
            // cow.
            render.func_77041_b(cow, 0);
            assertEquals(looks[mask][0], render.func_177087_b().getClass().getSimpleName());
            // For example, mask 4 must give "minecraft:textures/entity/chicken.png".
            assertEquals("minecraft:textures/entity/" + looks[mask][1] + ".png", render.func_110775_a(cow).toString());
            assertEquals(shadows[mask], shadow.getFloat(render), 0);
        }
        assertEquals(looks.length, seen.size());
    }

    @Test
    public void theHallowenCowsMaskPicksItsTexture() {
        RenderHallowenCow render = new RenderHallowenCow(manager);
        Set<Integer> seen = new HashSet<Integer>();

        for (int cows = 0; cows < 1000 && seen.size() < 11; cows++) {
            EntityHallowenCow cow = new EntityHallowenCow(world);
            int mask = cow.getMaskType();
            seen.add(mask);
            // Mask 0 has no number and mask k shows k + 1, so mask 1 gives hallowen_cow2.png and
            // mask 10 gives hallowen_cow11.png.
            assertEquals("rensavo:textures/model/hallowen_cow" + (mask == 0 ? "" : mask + 1) + ".png", render.func_110775_a(cow).toString());
        }
        assertEquals(11, seen.size());
    }

    @Test
    public void theMegaCowIsScaledByTheConfig() {
        RenderMegaCow render = new RenderMegaCow(manager);
        EntityMegaCow cow = new EntityMegaCow(world);
        render.func_77041_b(cow, 0);
        // An adult is scaled by 3.5 on all three axes.
        assertArrayEquals(new float[] {3.5F, 3.5F, 3.5F}, GlStateManager.scale, 0);

        // Marked as a child, the cow's scale follows SZ_MegaBabyCowScale instead. The finally
        // block resets it to 1.5.
        cow.func_70873_a(-1);
        ConfigHandler.SZ_MegaBabyCowScale = 1.25F;
        try {
            render.func_77041_b(cow, 0);
            assertArrayEquals(new float[] {1.25F, 1.25F, 1.25F}, GlStateManager.scale, 0);
        } finally {
            ConfigHandler.SZ_MegaBabyCowScale = 1.5F;
        }
    }

    private static String resource(String path) {
        // assertNotNull takes the path as its message, so a missing file fails with its name. The
        // \A delimiter makes next() return the whole file, and an empty file makes next() throw,
        // so it fails as well.
        InputStream stream = RenderTest.class.getResourceAsStream("/assets/rensavo/" + path);
        assertNotNull(path, stream);
        return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void everyTextureAndItemModelNamedIsAmongTheResources() throws Exception {
        Loader.load(MainClass.class, Side.CLIENT);

        for (Render<?> render : Loader.renderManager.field_78729_o.values()) {
            for (Field field : render.getClass().getDeclaredFields()) {
                if (field.getType() == ResourceLocation.class) {
                    field.setAccessible(true);
                    // get(null) works only for static fields, so every ResourceLocation field of a
                    // renderer must be static or this throws.
                    String location = field.get(null).toString();
                    if (location.startsWith("rensavo:"))
                        resource(location.substring("rensavo:".length()));
                }
            }
        }
        for (Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values()) {
            // The model at key 0, such as "rensavo:x#inventory", becomes models/item/x.json. Only
            // the first quoted "rensavo:..." string in that JSON is checked, as
            // textures/<name>.png.
            String model = resource("models/item/" + models.get(0).toString().replaceAll("rensavo:(.*)#inventory", "$1") + ".json");
            Matcher texture = Pattern.compile("\"rensavo:([^\"]+)\"").matcher(model);
            assertEquals(true, texture.find());
            resource("textures/" + texture.group(1) + ".png");
        }
    }
}
