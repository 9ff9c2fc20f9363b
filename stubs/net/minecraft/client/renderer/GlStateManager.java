// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.client.renderer;

/** No OpenGL here: the stand-in keeps the last scale and colour it was given. */
public class GlStateManager {
    public static final float[] scale = {1.0F, 1.0F, 1.0F};
    public static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};

    public static void func_179152_a(float x, float y, float z) {
        scale[0] = x;
        scale[1] = y;
        scale[2] = z;
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }
}
