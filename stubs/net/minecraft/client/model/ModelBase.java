// Stand-in of the host (Minecraft 1.12 / Forge), which no registry serves: only what the mod uses.
package net.minecraft.client.model;

/** The stand-in draws nothing: a model is only its kind. */
public abstract class ModelBase {
}
