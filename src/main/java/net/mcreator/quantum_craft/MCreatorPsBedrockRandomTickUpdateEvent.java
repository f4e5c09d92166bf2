package net.mcreator.quantum_craft;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class MCreatorPsBedrockRandomTickUpdateEvent {
	/**
	 * Runs on the client with the local player, so the hint goes to that player's action bar.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPsBedrockRandomTickUpdateEvent!");
			return;
		}
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Pre-bedrock is ready to smelt into bedrock."), true);
		}
	}
}
