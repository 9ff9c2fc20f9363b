/*
 * Registers the mod's cow entities with Forge at startup and can also add natural spawn entries
 * for them. init walks a fixed sequence of config flags. For each enabled cow, register gives it
 * the next id from a shared counter, a spawn egg and a registry name, then calls RegisterSpawn.
 * The plain cactus entity is added last, without an egg. RegisterSpawn reads the same flags again
 * and, only when OPT_Defaultcowspawn is on, attaches each enabled cow to a list of biomes with a
 * weight taken from ConfigHandler; ConfigHandler's static fields must hold their loaded values
 * before init runs.
 */
package rensavo.entities.classes;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import rensavo.MainClass;
import rensavo.entities.classes.sp.EntityCactus;
import rensavo.entities.config.ConfigHandler;

public class EntityLoader
{

    /**
     * Mod-local entity id counter shared by register and registerNoEgg. Both pre-increment it, so
     * the first registered entity gets 1. Ids depend on which flags are on: with the cobblestone
     * cow disabled, the coal cow gets 1 instead of 2, and every later entity shifts down by one.
     * The counter is never reset, so a second init call would keep counting from where the first
     * stopped.
     */
    private static int id = 0;

    /**
     * The order of the if blocks fixes the ids. With all 34 cow flags on, the cows take ids 1 to
     * 34 and the cactus takes 35. Inserting a new cow in the middle renumbers every entity after
     * it.
     */
    public static void init()
    {

        // Each flag is read when init runs, so the config must already be loaded. A false flag
        // leaves the cow with no registry entry, no egg and no id, and RegisterSpawn skips that
        // cow through the same flag.
        if (ConfigHandler.EnableCobblestoneCow)
        {
            // The two ints become the spawn egg's base and spot colours as 0xRRGGBB values. The
            // string becomes both the registry path and the entity name.
            register(EntityCobblestoneCow.class, "cobblestone_cow", 0x2A2A2A, 0x555555);
        }

        if (ConfigHandler.EnableCoalCow)
        {
            register(EntityCoalCow.class, "coal_cow", 0x2A2A2A, 0x000000);
        }


        if (ConfigHandler.EnableIronCow)
        {
            register(EntityIronCow.class, "iron_cow", 0x2A2A2A, 0x3F3F3F);
        }

        if (ConfigHandler.EnableGoldenCow)
        {
            register(EntityGoldCow.class, "gold_cow", 0x2A2A2A, 0x2A2A00);
        }

        if (ConfigHandler.EnableLapisCow)
        {
            register(EntityLapisCow.class, "lapis_cow", 0x2A2A2A, 0x00002A);
        }

        if (ConfigHandler.EnableRedstoneCow)
        {
            register(EntityRedstoneCow.class, "redstone_cow", 0x2A2A2A, 0x2A0000);
        }

        if (ConfigHandler.EnableDiamondCow)
        {
            register(EntityDiamondCow.class, "diamond_cow", 0x2A2A2A, 0x153F3F);
        }

        if (ConfigHandler.EnableEmeraldCow)
        {
            register(EntityEmeraldCow.class, "emerald_cow", 0x2A2A2A, 0x153F15);
        }

        if (ConfigHandler.EnableObsidianCow)
        {
            register(EntityObsidianCow.class, "obsidian_cow", 0x2A2A2A, 0x2A2A2A);
        }

        if (ConfigHandler.EnableExperienceCow)
        {
            // The registry name comes from this string, not from the class name, so the experience
            // cow is saved as rensavo:exp_cow.
            register(EntityExperienceCow.class, "exp_cow", 0x002A00, 0x153F15);
        }

        if (ConfigHandler.EnableQuartzCow)
        {
            register(EntityQuartzCow.class, "quartz_cow", 0x2A2A2A, 0x3F3F3F);
        }

        if (ConfigHandler.EnableGlowstoneCow)
        {
            register(EntityGlowstoneCow.class, "glowstone_cow", 0x2A2A2A, 0x3F3F15);
        }

        // Flags with the OPT_ prefix gate registration exactly like the Enable ones, and the same
        // flag gates this cow's spawn entry in RegisterSpawn.
        if (ConfigHandler.OPT_EnableHallowenCow)
        {
            register(EntityHallowenCow.class, "hallowen_cow", 0x2A2A2A, 0x2A002A);
        }

        if (ConfigHandler.EnablePinkCow)
        {
            register(EntityPinkCow.class, "pink_cow", 0x2A2A2A, 0x3F153F);
        }

        if (ConfigHandler.EnableSmartCow)
        {
            register(EntitySmartCow.class, "smart_cow", 0x2A, 0x2A2A00);
        }

        if (ConfigHandler.EnableSpongeCow)
        {
            register(EntitySpongeCow.class, "sponge_cow", 0x2A2A00, 0x3F3F15);
        }

        if (ConfigHandler.EnableIceCow)
        {
            register(EntityIceCow.class, "ice_cow", 0x2A2A2A, 0x153F3F);
        }

        if (ConfigHandler.EnableSnowCow)
        {
            register(EntitySnowCow.class, "snow_cow", 0x2A2A2A, 0x002A2A);
        }

        if (ConfigHandler.EnableMorphCow)
        {
            register(EntityMorphCow.class, "morph_cow", 0x3F1515, 0x3F1515);
        }

        if (ConfigHandler.EnableEnderCow)
        {
            register(EntityEnderCow.class, "ender_cow", 0x000000, 0x2A002A);
        }

        if (ConfigHandler.OPT_EnableXmasCow)
        {
            register(EntityXmasCow.class, "xmas_cow", 0x3F1515, 0x153F15);
        }

        if (ConfigHandler.EnableWaterCow)
        {
            register(EntityWaterCow.class, "water_cow", 0x15153F, 0x15153F);
        }

        if (ConfigHandler.EnableLavaCow)
        {
            register(EntityLavaCow.class, "lava_cow", 0x2A2A00, 0x2A2A00);
        }

        if (ConfigHandler.EnableSandCow)
        {
            register(EntitySandCow.class, "sand_cow", 0x2A2A00, 0x3F3F3F);
        }

        if (ConfigHandler.EnableClayCow)
        {
            register(EntityClayCow.class, "clay_cow", 0x2A2A2A, 0x2A2A2A);
        }

        if (ConfigHandler.EnableCactusCow)
        {
            register(EntityCactusCow.class, "cactus_cow", 0x002A00, 0x002A00);
        }

        if (ConfigHandler.EnableRedSandCow)
        {
            register(EntityRedsandCow.class, "redsand_cow", 0x3F3F3F, 0x3F1515);
        }

        if (ConfigHandler.EnableCakeCow)
        {
            register(EntityCakeCow.class, "cake_cow", 0x3F1515, 0x3F3F3F);
        }

        if (ConfigHandler.EnableChorusCow)
        {
            register(EntityChorusCow.class, "chorus_cow", 0x2A002A, 0x2A002A);
        }

        if (ConfigHandler.EnablePowderCow)
        {
            register(EntityPowderCow.class, "powder_cow", 0x3F153F, 0x3F153F);
        }

        if (ConfigHandler.EnableChocolateCow)
        {
            register(EntityChocolateCow.class, "chocolate_cow", 0x2A0000, 0x2A0000);
        }

        // This cow is registered with an egg, but RegisterSpawn has no branch for it, so this
        // class gives it no natural spawn entry.
        if (ConfigHandler.OPT_EnableLithuanianCow)
        {
            register(EntityLithuanianCow.class, "lithuanian_cow", 0x000000, 0x000000);
        }

        if (ConfigHandler.EnableMegaCow)
        {
            register(EntityMegaCow.class, "mega_cow", 0x000000, 0x151515);
        }

        if (ConfigHandler.EnableGappleCow)
        {
            register(EntityGappleCow.class, "gapple_cow", 0xFFFF55, 0xFFFF55);
        }


        // The cactus is registered on every run regardless of config, always after the cows. Its
        // id is therefore one more than the number of enabled cows; with only two cows enabled, it
        // gets 3.
        registerNoEgg(EntityCactus.class, "cactus");
    }

    /**
     * Registers one entity with a spawn egg, then runs RegisterSpawn. EntityClass is a raw Class,
     * so the compiler does not check that it is an entity type.
     */
    public static void register(Class EntityClass, String entityNameIn, int solidColor, int spotColor)
    {

        // Saved entities refer to the registry name "rensavo:" + entityNameIn, so renaming a
        // string such as "hallowen_cow" leaves existing ones in worlds unresolved. 64 is the
        // tracking range in blocks, 1 the update interval in ticks, and true turns on velocity
        // updates.
        EntityRegistry.registerModEntity(new ResourceLocation("rensavo:" + entityNameIn), EntityClass, entityNameIn, ++id, MainClass.instance, 64, 1, true, solidColor, spotColor);

        RegisterSpawn();
    }

    /**
     * Performs the same registration as register, with the same tracking range, update interval
     * and velocity flag, but without egg colours, so no spawn egg is created. It does not call
     * RegisterSpawn, so the entity gets no natural spawns from here.
     */
    public static void registerNoEgg(Class EntityClass, String entityNameIn)
    {

        EntityRegistry.registerModEntity(new ResourceLocation("rensavo:" + entityNameIn), EntityClass, entityNameIn, ++id, MainClass.instance, 64, 1, true);

    }

    /**
     * Adds spawn entries through EntityRegistry.addSpawn, whose arguments are the class, the
     * weight, the minimum and maximum group size, the creature category and then the biomes. Each
     * branch tests the same flag that init used for that cow, so a disabled cow never gets a spawn
     * entry.
     */
    public static void RegisterSpawn()
    {

        // Master switch: when false, the method adds nothing, whatever the per-cow flags say.
        if (ConfigHandler.OPT_Defaultcowspawn)
        {

            if (ConfigHandler.EnableCobblestoneCow)
            {

                // The weight is relative to the other entries of the same category in each biome.
                // For example, an entry with weight 10 beside entries totalling 30 is picked about
                // 10 times in 40. A group size of 1 to 1 means each successful pick places a
                // single cow. These twelve biomes form the shared list that most cows below reuse.
                EntityRegistry.addSpawn(EntityCobblestoneCow.class, ConfigHandler.M_CobblestoneCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);

            }
            if (ConfigHandler.EnableCoalCow)
            {
                EntityRegistry.addSpawn(EntityCoalCow.class, ConfigHandler.M_CoalCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);

            }

            if (ConfigHandler.EnableIronCow)
            {
                EntityRegistry.addSpawn(EntityIronCow.class, ConfigHandler.M_IronCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableGoldenCow)
            {
                EntityRegistry.addSpawn(EntityGoldCow.class, ConfigHandler.M_GoldCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);

            }

            if (ConfigHandler.EnableLapisCow)
            {
                EntityRegistry.addSpawn(EntityLapisCow.class, ConfigHandler.M_LapisCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableRedstoneCow)
            {
                EntityRegistry.addSpawn(EntityRedstoneCow.class, ConfigHandler.M_RedstoneCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableDiamondCow)
            {
                EntityRegistry.addSpawn(EntityDiamondCow.class, ConfigHandler.M_DiamondCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableEmeraldCow)
            {
                // The emerald cow spawns in one biome only, field_76770_e, which is also part of
                // the shared twelve-biome list.
                EntityRegistry.addSpawn(EntityEmeraldCow.class, ConfigHandler.M_EmeraldCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76770_e);
            }


            if (ConfigHandler.EnableQuartzCow)
            {
                // MONSTER puts the entry in the biome's monster list, so it is spawned and capped
                // together with hostile mobs rather than passive animals. The quartz and glowstone
                // cows share the single biome field_76778_j.
                EntityRegistry.addSpawn(EntityQuartzCow.class, ConfigHandler.M_QuartzCowSpawnRate, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76778_j);
            }

            if (ConfigHandler.EnableGlowstoneCow)
            {
                EntityRegistry.addSpawn(EntityGlowstoneCow.class, ConfigHandler.M_GlowstoneCowSpawnRate, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76778_j);
            }
            if (ConfigHandler.EnableEnderCow)
            {
                // The ender and chorus cows also use MONSTER, both in field_76779_k only, which no
                // other cow here uses.
                EntityRegistry.addSpawn(EntityEnderCow.class, ConfigHandler.M_EnderCowSpawnRate, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76779_k);
            }

            if (ConfigHandler.EnableChorusCow)
            {
                EntityRegistry.addSpawn(EntityChorusCow.class, ConfigHandler.M_ChorusCowSpawnRate, 1, 1, EnumCreatureType.MONSTER, Biomes.field_76779_k);
            }

            if (ConfigHandler.EnableObsidianCow)
            {
                // These are thirteen biomes: the shared twelve plus field_76778_j, the biome of
                // the quartz and glowstone cows. The obsidian, smart, cake and morph cows use this
                // longer list, as CREATURE.
                EntityRegistry.addSpawn(EntityObsidianCow.class, ConfigHandler.M_ObsidianCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R, Biomes.field_76778_j);


            }
            if (ConfigHandler.EnableSmartCow)
            {
                EntityRegistry.addSpawn(EntitySmartCow.class, ConfigHandler.M_SmartCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R, Biomes.field_76778_j);

            }

            if (ConfigHandler.EnableCakeCow)
            {
                EntityRegistry.addSpawn(EntityCakeCow.class, ConfigHandler.M_CakeCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R, Biomes.field_76778_j);
            }

            if (ConfigHandler.EnableMorphCow)
            {
                EntityRegistry.addSpawn(EntityMorphCow.class, ConfigHandler.M_MorphCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R, Biomes.field_76778_j);
            }

            if (ConfigHandler.EnableExperienceCow)
            {
                // The experience, xmas, mega, gapple, hallowen, pink, powder, clay, chocolate and
                // sponge cows use the shared twelve-biome list, without field_76778_j.
                EntityRegistry.addSpawn(EntityExperienceCow.class, ConfigHandler.M_ExperienceCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.OPT_EnableXmasCow)
            {
                EntityRegistry.addSpawn(EntityXmasCow.class, ConfigHandler.M_XmasCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableMegaCow)
            {
                EntityRegistry.addSpawn(EntityMegaCow.class, ConfigHandler.M_MegaCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableGappleCow)
            {
                // This is the only entry whose maximum group size is above 1, so each successful
                // pick places one to three gapple cows.
                EntityRegistry.addSpawn(EntityGappleCow.class, ConfigHandler.M_GappleCowSpawnRate, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.OPT_EnableHallowenCow)
            {
                EntityRegistry.addSpawn(EntityHallowenCow.class, ConfigHandler.M_HallowenCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnablePinkCow)
            {
                EntityRegistry.addSpawn(EntityPinkCow.class, ConfigHandler.M_PinkCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnablePowderCow)
            {
                EntityRegistry.addSpawn(EntityPowderCow.class, ConfigHandler.M_PowderCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableClayCow)
            {
                EntityRegistry.addSpawn(EntityClayCow.class, ConfigHandler.M_ClayCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableCactusCow)
            {
                // The cactus, sand and red sand cows all spawn only in field_76769_d, which no
                // other cow here uses.
                EntityRegistry.addSpawn(EntityCactusCow.class, ConfigHandler.M_CactusCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76769_d);
            }

            if (ConfigHandler.EnableSandCow)
            {
                EntityRegistry.addSpawn(EntitySandCow.class, ConfigHandler.M_SandCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76769_d);
            }

            if (ConfigHandler.EnableRedSandCow)
            {
                EntityRegistry.addSpawn(EntityRedsandCow.class, ConfigHandler.M_RedsandCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76769_d);
            }

            if (ConfigHandler.EnableChocolateCow)
            {
                EntityRegistry.addSpawn(EntityChocolateCow.class, ConfigHandler.M_ChocolateCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }

            if (ConfigHandler.EnableSpongeCow)
            {
                EntityRegistry.addSpawn(EntitySpongeCow.class, ConfigHandler.M_SpongeCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76770_e, Biomes.field_76782_w, Biomes.field_76768_g, Biomes.field_76772_c, Biomes.field_76780_h, Biomes.field_150588_X, Biomes.field_76781_i, Biomes.field_150578_U, Biomes.field_150585_R);
            }


            if (ConfigHandler.EnableWaterCow)
            {
                // The water cow has four biomes. field_76771_b appears nowhere else in this
                // method, while field_76787_r, field_76780_h and field_76781_i come from the
                // shared list.
                EntityRegistry.addSpawn(EntityWaterCow.class, ConfigHandler.M_WaterCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76787_r, Biomes.field_76771_b, Biomes.field_76780_h, Biomes.field_76781_i);
            }

            if (ConfigHandler.EnableLavaCow)
            {
                // The lava cow has three biomes. field_150589_Z and field_150576_N are used by no
                // other cow here, and field_76778_j is shared with the quartz, glowstone and
                // thirteen-biome entries.
                EntityRegistry.addSpawn(EntityLavaCow.class, ConfigHandler.M_LavaCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_150589_Z, Biomes.field_150576_N, Biomes.field_76778_j);
            }

            if (ConfigHandler.EnableIceCow)
            {
                // The ice and snow cows take the same biome list, written out in full each time,
                // so editing one list does not change the other.
                EntityRegistry.addSpawn(EntityIceCow.class, ConfigHandler.M_IceCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_76776_l, Biomes.field_76770_e, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76770_e, Biomes.field_150577_O, Biomes.field_76783_v, Biomes.field_76777_m, Biomes.field_76776_l, Biomes.field_185445_W);
            }

            if (ConfigHandler.EnableSnowCow)
            {
                EntityRegistry.addSpawn(EntitySnowCow.class, ConfigHandler.M_SnowCowSpawnRate, 1, 1, EnumCreatureType.CREATURE, Biomes.field_76775_o, Biomes.field_76774_n, Biomes.field_76776_l, Biomes.field_76770_e, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76770_e, Biomes.field_150577_O, Biomes.field_76783_v, Biomes.field_76777_m, Biomes.field_76776_l, Biomes.field_185445_W);
            }

        }

    }
}
