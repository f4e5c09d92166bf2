/*
 * Provides two WorldSavedData holders that are fetched or created on demand through the same
 * storage and told apart only by their names. Neither reads or writes any NBT fields, so they
 * carry no saved values.
 */
package net.mcreator.quantum_craft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class quantum_craftVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "quantum_craft_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage recreate the object by its name when loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag unchanged, so nothing is added to it.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Looks the holder up by class and name. If none exists, a fresh one is registered
			// under DATA_NAME, so later calls return that same object.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "quantum_craft_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Follows the same lookup-or-create steps as WorldVariables.get, keyed by
			// "quantum_craft_mapvars" instead.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
