/*
 * During init, adds a smelting recipe that turns one MCreatorUranium item into three
 * MCreatorUraniumDust items and gives 7 experience. Init runs after registration, so both item
 * fields are already filled.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUDc extends quantum_craft.ModElement {
	public MCreatorUDc(quantum_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUranium.item, 1), new ItemStack(MCreatorUraniumDust.item, 3), 7F);
	}
}
