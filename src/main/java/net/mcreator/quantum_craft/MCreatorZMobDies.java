package net.mcreator.quantum_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class MCreatorZMobDies {
	/**
	 * Gets the dying boss and tells every player of its world, once, on the server side.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K) {
			for (EntityPlayer player : entity.field_70170_p.field_73010_i)
				player.func_146105_b(new TextComponentString("The boss has been defeated."), false);
		}
	}
}
