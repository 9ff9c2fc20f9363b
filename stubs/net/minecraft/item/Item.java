// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private CreativeTabs tab;
    private String unlocalizedName;
    private ResourceLocation registryName;

    /**
     * A block with no item gets a new Item here, kept for later calls; the host gives air for such
     * a block.
     */
    public static Item func_150898_a(Block block) {
        if (!BLOCK_ITEMS.containsKey(block)) BLOCK_ITEMS.put(block, new Item());
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    /** A name without a domain takes the id of the mod being loaded. */
    public final Item setRegistryName(String name) {
        // A second call here simply replaces the name, where Forge throws once a name is set.
        this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
        return this;
    }

    public final ResourceLocation getRegistryName() { return registryName; }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }

    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt) { return null; }
}
