// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/** Each biome is named by its field. */
public class Biomes {
    /**
     * Built directly here; in Minecraft these fields are fetched from the biome registry when the
     * class loads.
     */
    public static final Biome field_76771_b = new Biome("field_76771_b");
    public static final Biome field_76772_c = new Biome("field_76772_c");
    public static final Biome field_76769_d = new Biome("field_76769_d");
    public static final Biome field_76770_e = new Biome("field_76770_e");
    public static final Biome field_76768_g = new Biome("field_76768_g");
    public static final Biome field_76780_h = new Biome("field_76780_h");
    public static final Biome field_76781_i = new Biome("field_76781_i");
    public static final Biome field_76778_j = new Biome("field_76778_j");
    public static final Biome field_76779_k = new Biome("field_76779_k");
    public static final Biome field_76776_l = new Biome("field_76776_l");
    public static final Biome field_76777_m = new Biome("field_76777_m");
    public static final Biome field_76774_n = new Biome("field_76774_n");
    public static final Biome field_76775_o = new Biome("field_76775_o");
    public static final Biome field_76787_r = new Biome("field_76787_r");
    public static final Biome field_76783_v = new Biome("field_76783_v");
    public static final Biome field_76782_w = new Biome("field_76782_w");
    public static final Biome field_150576_N = new Biome("field_150576_N");
    public static final Biome field_150577_O = new Biome("field_150577_O");
    public static final Biome field_150578_U = new Biome("field_150578_U");
    public static final Biome field_150579_T = new Biome("field_150579_T");
    public static final Biome field_150582_Q = new Biome("field_150582_Q");
    public static final Biome field_150583_P = new Biome("field_150583_P");
    public static final Biome field_150584_S = new Biome("field_150584_S");
    public static final Biome field_150585_R = new Biome("field_150585_R");
    public static final Biome field_150588_X = new Biome("field_150588_X");
    public static final Biome field_150589_Z = new Biome("field_150589_Z");
    public static final Biome field_185445_W = new Biome("field_185445_W");
}
