// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<EnumHand, ItemStack> held = new HashMap<EnumHand, ItemStack>();
    private float health;
    private EnumHand activeHand;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = func_110138_aP();
    }

    /**
     * Registers only max health here; Minecraft also registers armor, movement speed and knockback
     * resistance.
     */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance() {
            private double value = 20.0D;

            public void func_111128_a(double baseValue) { value = baseValue; }

            public double func_111126_e() { return value; }
        });
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    /**
     * Takes the full amount at once here; Minecraft also applies armor and a hurt cooldown, and
     * runs full death handling.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0) return false;
        health -= amount;
        if (health <= 0) func_70106_y();
        return true;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    public void func_70636_d() {
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    public boolean func_70631_g_() { return false; }

    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = held.get(hand);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) { held.put(hand, stack); }

    public void func_184598_c(EnumHand hand) { this.activeHand = hand; }
}
