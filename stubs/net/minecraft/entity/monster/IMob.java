// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.entity.monster;

/** Marks the entities counted as monsters. */
public interface IMob {
}
