// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> field_181064_i;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_181064_i = classToAvoid;
	}
}
