// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.entity.ai;

/** A task; the stand-in keeps tasks by priority and runs none of them. */
public abstract class EntityAIBase {
}
