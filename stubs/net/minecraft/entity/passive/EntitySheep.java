// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;
    private boolean sheared;

    public EntitySheep(World worldIn) { super(worldIn); }

    public EnumDyeColor func_175509_cj() { return fleeceColor; }

    public void func_175512_b(EnumDyeColor color) { this.fleeceColor = color; }

    public boolean func_70892_o() { return sheared; }

    public void func_70893_e(boolean sheared) { this.sheared = sheared; }
}
