/*
 * Registers a sword item psword made from its own tool material, together with its inventory
 * model. It also adds a hook that passes the player to a separate procedure from func_77622_d once
 * the parent method has run.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPsword extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:psword")
   public static final Item item = null;

   public MCreatorPsword(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         // Material arguments in Forge's order: harvest level 3, 3500 uses, efficiency 10.0F,
         // damage 15.0F, enchantability 10.
         return (new ItemSword(EnumHelper.addToolMaterial("PSWORD", 3, 3500, 10.0F, 15.0F, 10)) {
            // Reports just the sword class; the 3 placed beside it never leaves this method, since
            // only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 3);
               return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               super.func_77622_d(itemstack, world, entity);
               // The procedure receives only the player, under the key entity.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorPswordOnItemCreation.executeProcedure($_dependencies);
            }
         }).func_77655_b("psword").setRegistryName("psword").func_77637_a(MCreatorQuantumcraft.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:psword", "inventory"));
   }
}
