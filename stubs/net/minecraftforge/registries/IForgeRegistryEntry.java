// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, as Forge does. */
		public final T setRegistryName(String name) {
			String domain = Loader.activeModId();
			return setRegistryName(name.contains(":") || domain == null ? new ResourceLocation(name) : new ResourceLocation(domain, name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
