// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.item;

/** In the host's order; a dye's damage counts down from 15 (white) to 0 (black). */
public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public static EnumDyeColor func_176766_a(int dyeDamage) { return values()[15 - dyeDamage]; }
}
