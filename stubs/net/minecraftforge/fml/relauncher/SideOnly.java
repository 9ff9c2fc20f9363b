// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Forge strips what is marked from the other side; the stand-in keeps it and relies on the proxies. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
