/*
 * Registers a shovel item named pshovel and, on the client, its inventory model. The item supplier
 * creates a new tool material and the shovel together, so each call to it makes both afresh.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPshovel extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:pshovel")
   public static final Item item = null;

   public MCreatorPshovel(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         // In Forge's argument order: name, harvest level 4, 3700 uses, efficiency 16.0F, damage
         // 3.0F and enchantability 10.
         return (new ItemSpade(EnumHelper.addToolMaterial("PSHOVEL", 4, 3700, 16.0F, 3.0F, 10)) {
            // Callers get only the key "shovel". The level stored beside it is dropped when keySet
            // is returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("shovel", 4);
               return ret.keySet();
            }
         }).func_77655_b("pshovel").setRegistryName("pshovel").func_77637_a(MCreatorQuantumcraft.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:pshovel", "inventory"));
   }
}
