/*
 * Registers a pickaxe item built as an anonymous ItemPickaxe over a new tool material. A hook runs
 * MCreatorITEMCREATIONE with the player who creates the item. Forge fills the item holder, which
 * is then used to bind the inventory model.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEpickaxe extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:epickaxe")
   public static final Item item = null;

   public MCreatorEpickaxe(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         // addToolMaterial takes name, harvest level, max uses, efficiency, damage and
         // enchantability, so this material has level 6, 3000 uses, efficiency 7.0, damage 1.0 and
         // enchantability 10.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("EPICKAXE", 6, 3000, 7.0F, 1.0F, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the value 6 is dropped and the reported class is
               // just "pickaxe".
               HashMap ret = new HashMap();
               ret.put("pickaxe", Integer.valueOf(6));
               return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               super.func_77622_d(itemstack, world, entity);
               {
                  // The procedure gets only the player, under "entity".
                  HashMap<String, Object> $_dependencies = new HashMap<>();
                  $_dependencies.put("entity", entity);
                  MCreatorITEMCREATIONE.executeProcedure($_dependencies);
               }
            }
         }).func_77655_b("epickaxe").setRegistryName("epickaxe")
                 .func_77637_a(MCreatorQuantumcraft.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:epickaxe", "inventory"));
   }
}
