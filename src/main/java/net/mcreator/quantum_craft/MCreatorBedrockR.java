/*
 * At init, registers a smelting recipe that turns one MCreatorPsBedrock block into one
 * Blocks.field_150357_h stack and grants 1 experience; the constructor adds nothing.
 */
package net.mcreator.quantum_craft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBedrockR extends quantum_craft.ModElement {
	public MCreatorBedrockR(quantum_craft instance) {
		super(instance);
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPsBedrock.block, 1), new ItemStack(Blocks.field_150357_h, 1), 1F);
	}
}
