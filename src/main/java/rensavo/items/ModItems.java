/*
 * Holds static references to the mod's items and registers them. register builds each item, stores
 * it in its field and passes it to registerItem, which sets a registry name and adds it to
 * ForgeRegistries.ITEMS. registerRenders binds each stored item to an inventory model in the
 * rensavo domain, so it reads the fields that register fills and must run after it.
 */
package rensavo.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
    public static Item experience_bucket;
    public static Item exp_bottle;
    public static Item lapis_bucket;
    public static Item redstone_bucket;
    public static Item cow_catcher;

    public static final void register() {
        registerItem(experience_bucket = new ItemExpBucket("experience_bucket"));
        registerItem(exp_bottle = new ItemExpBottle("exp_bottle"));
        registerItem(lapis_bucket = new ItemLapisBucket("lapis_bucket"));
        registerItem(redstone_bucket = new ItemRedstoneBucket("redstone_bucket"));
    }

    public static void registerItem(Item item) {
        // substring(5) drops the first five characters of func_77658_a's result. A shorter result
        // throws StringIndexOutOfBoundsException.
        item.setRegistryName(item.func_77658_a().substring(5));
        ForgeRegistries.ITEMS.register(item);
    }

    public static void registerRenders() {
        registerRender(experience_bucket);
        registerRender(exp_bottle);
        registerRender(lapis_bucket);
        registerRender(redstone_bucket);
    }

    public static void registerRender(Item item) {
        // Uses the same substring(5) as registerItem, so the model path equals the registry name.
        // It covers metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("rensavo", item.func_77658_a().substring(5)), "inventory"));
    }

    public static void registerRender(Item item, int meta, String filename) {
        // Overload taking an explicit metadata and model file name in place of the derived name.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("rensavo", filename), "inventory"));
    }
}
