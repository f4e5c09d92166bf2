// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type: its class, name, network id, spawn egg and tracking. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final EntityList.EntityEggInfo egg;
	public final int networkId, trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;

	EntityEntry(Class<? extends Entity> cls, String name, EntityList.EntityEggInfo egg, int networkId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		this.cls = cls;
		this.name = name;
		this.egg = egg;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}
}
