package net.mcreator.quantum_craft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per test JVM, as Forge loads it on a client, and makes worlds and players. */
final class TestMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(quantum_craft.class, Side.CLIENT);
		loaded = true;
	}

	/** An overworld world; a client one when client is true. */
	static World world(boolean client) {
		return new World(DimensionManager.createProviderFor(0), client);
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	/** What the action printed to System.err. */
	static String stderr(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	/** The tasks as "priority SimpleName" in the order they were added. */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list;
	}
}
