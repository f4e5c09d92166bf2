/*
 * Boots the mod on a chosen side and prints what it registered: the block, item, biome and entity
 * IDs in the mod's namespace, each furnace recipe with its xp, and the creative tab's icon stack.
 * Every read after the load only reports what that load put in place, so the load has to come
 * first.
 */
import java.util.Map;

import net.mcreator.quantum_craft.MCreatorQuantumcraft;
import net.mcreator.quantum_craft.quantum_craft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the stand-in's loader, as Forge would, and prints what it registered.
 * Run with --server to load it as a dedicated server.
 */
public class LoadQuantumCraft {
	public static void main(String[] args) throws Exception {
		// Only an exact first argument of --server picks the server side; no arguments, or any
		// other text, gives CLIENT.
		Side side = args.length > 0 && args[0].equals("--server") ? Side.SERVER : Side.CLIENT;
		Loader.load(quantum_craft.class, side);
		System.out.println("Loaded " + quantum_craft.MODID + " as " + side);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + furnace.func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("creative tab icon: " + MCreatorQuantumcraft.tab.func_78016_d());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder ids = new StringBuilder();
		int count = 0;
		for (Object id : registry.getKeys())
			if (id.toString().startsWith(quantum_craft.MODID + ":")) {
				// A new indented line starts at the first ID and after every sixth one. With 8
				// IDs, IDs 1–6 share the first line and IDs 7–8 go on the next.
				ids.append(count++ % 6 == 0 ? "\n  " : " ").append(id);
			}
		// If no key matches, this prints a count of 0 with nothing after the colon.
		System.out.println(what + " (" + count + "):" + ids);
	}
}
