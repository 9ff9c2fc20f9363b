// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Starts a game with one @Mod class on a side: creates the mod, fills its @Mod.Instance and
 * @SidedProxy fields, fires its pre-init, init and post-init handlers and, on the client, has each
 * render factory make its renderer.
 */
public class Loader {
    private static final Set<String> MODS = new LinkedHashSet<String>();
    private static String activeModId = "minecraft";
    /** The client's render manager; null on a dedicated server. */
    public static RenderManager renderManager;

    public static boolean isModLoaded(String modname) { return MODS.contains(modname); }

    public static String activeModId() { return activeModId; }

    /** Loads the mod into a new game, with the other mod ids named as present. */
    public static Object load(Class<?> modClass, Side side, String... otherMods) throws Exception {
        // Each load starts from emptied registries, so earlier loads in the same run leave no
        // entries behind; the biomes themselves stay, and only their spawn lists are emptied.
        ForgeRegistries.ITEMS.getValues().clear();
        EntityRegistry.ENTRIES.clear();
        for (Biome biome : Biome.ALL)
            for (EnumCreatureType type : EnumCreatureType.values()) biome.func_76747_a(type).clear();
        RenderingRegistry.FACTORIES.clear();
        ModelLoader.MODELS.clear();
        OreDictionary.clear();
        GameRegistry.FUEL_HANDLERS.clear();
        renderManager = null;

        Mod mod = modClass.getAnnotation(Mod.class);
        MODS.clear();
        MODS.addAll(Arrays.asList(otherMods));
        MODS.add(mod.modid());
        activeModId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);
        // Renderers are made only after post-init, so factories registered in init or post-init
        // still get used here. The host builds its render manager between pre-init and init, so
        // only factories registered in pre-init reach it there.
        if (side == Side.CLIENT) {
            renderManager = new RenderManager();
            RenderingRegistry.loadEntityRenderers(renderManager);
        }
        activeModId = "minecraft";
        return instance;
    }

    /** Arguments: the @Mod class, client or server, then the ids of other mods to count as loaded. */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side, Arrays.copyOfRange(args, 2, args.length));
        System.out.println("Loaded " + args[0] + " on the " + side.name().toLowerCase() + " side; mods: " + MODS);
        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS.getValues())
            System.out.println("  " + item.getRegistryName() + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item)));
        System.out.println("Entities:");
        for (EntityRegistry.Registration entry : EntityRegistry.ENTRIES)
            System.out.println("  " + entry.id + " " + entry.name + (entry.egg == null ? ", no egg" : String.format(", egg %06X/%06X", entry.egg[0], entry.egg[1])));
        System.out.println("Spawns:");
        for (Biome biome : Biome.ALL)
            for (EnumCreatureType type : EnumCreatureType.values())
                for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
                    System.out.println("  " + biome.func_185359_l() + " " + type + " " + spawn.field_76300_b.getSimpleName() + " weight " + spawn.field_76292_a + ", group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
        System.out.println("Renderers:");
        if (renderManager != null)
            for (Map.Entry<Class<? extends Entity>, Render<?>> entry : renderManager.field_78729_o.entrySet())
                System.out.println("  " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName());
        System.out.println("Item models:");
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : ModelLoader.MODELS.entrySet())
            System.out.println("  " + entry.getKey().getRegistryName() + " -> " + entry.getValue().values());
        System.out.println("Ore names:");
        for (String name : OreDictionary.getOreNames())
            for (ItemStack ore : OreDictionary.getOres(name))
                System.out.println("  " + name + ": " + ore.func_77973_b().getRegistryName());
    }
}
