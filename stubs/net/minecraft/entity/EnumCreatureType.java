// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

public enum EnumCreatureType {
	MONSTER(IMob.class), CREATURE(EntityAnimal.class), AMBIENT(EntityAmbientCreature.class), WATER_CREATURE(EntityWaterMob.class);

	private final Class<?> field_75605_d;

	EnumCreatureType(Class<?> creatureClass) {
		this.field_75605_d = creatureClass;
	}

	/** The class an entity must be to count against this type's cap. */
	public Class<?> func_75598_a() {
		return field_75605_d;
	}
}
