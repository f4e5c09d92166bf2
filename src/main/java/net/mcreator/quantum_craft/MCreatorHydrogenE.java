/*
 * Adds one furnace recipe at init: one MCreatorHydrogenParticle item smelts into one
 * MCreatorHydrogenEscente item and grants 4 experience. Both item holders must already be filled
 * by then.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHydrogenE extends quantum_craft.ModElement {
   public MCreatorHydrogenE(quantum_craft instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorHydrogenParticle.item, 1), new ItemStack(MCreatorHydrogenEscente.item, 1), 4);
   }
}
