/*
 * Posts one fixed chat line naming the quantic sword to the player held under the "entity" key. It
 * returns nothing.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class MCreatorQuanticSwordOnItemCreation {
	/**
	 * Tells the player, once and on the server side, what was made.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value alike log to stderr, then return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuanticSwordOnItemCreation!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You made the quantic sword."), false);
		}
	}
}
