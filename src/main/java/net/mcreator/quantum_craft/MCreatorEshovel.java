/*
 * Registers a shovel item built as an anonymous ItemSpade over its own tool material. When a
 * player creates it, the shared MCreatorITEMCREATIONE procedure runs with that player, as it does
 * for the other E tools. The static holder gets the registered item from Forge, and registerModels
 * binds its inventory model.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEshovel extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:eshovel")
   public static final Item item = null;

   public MCreatorEshovel(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         // By addToolMaterial's parameter order, the material has harvest level 2, 2301 uses,
         // efficiency 10.0, damage 2.0 and enchantability 3.
         return (new ItemSpade(EnumHelper.addToolMaterial("ESHOVEL", 2, 2301, 10.0F, 2.0F, 3)) {
            // Only the key set is returned, so the stored 2 is discarded and the item reports the
            // one class "shovel".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("shovel", Integer.valueOf(2));
               return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               super.func_77622_d(itemstack, world, entity);
               {
                  // A new single-entry map is passed on each creation, so the procedure cannot see
                  // the stack or the world.
                  HashMap<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  MCreatorITEMCREATIONE.executeProcedure($_dependencies);
               }
            }
         }).func_77655_b("eshovel").setRegistryName("eshovel")
                 .func_77637_a(MCreatorQuantumcraft.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:eshovel", "inventory"));
   }
}
