/*
 * Registers the quanticsword sword from its own tool material and binds its inventory model on the
 * client. From func_77622_d it passes the player to a separate procedure after the parent method.
 * The item field is filled from the registry, so registerModels depends on item registration
 * having happened first.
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

public class MCreatorQuanticSword extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:quanticsword")
   public static final Item item = null;

   public MCreatorQuanticSword(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         // Forge's argument order: harvest level 64, 64000 uses, efficiency 64.0F, damage 100.0F,
         // enchantability 64.
         return (new ItemSword(EnumHelper.addToolMaterial("QUANTICSWORD", 64, 64000, 64.0F, 100.0F, 64)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               // The level 64 stored here is thrown away with the map; callers see only the sword
               // key.
               ret.put("sword", 64);
               return ret.keySet();
            }

            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               super.func_77622_d(itemstack, world, entity);
               // The player is the single entry in the map handed to the procedure.
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorQuanticSwordOnItemCreation.executeProcedure($_dependencies);
            }
         }).func_77655_b("quanticsword").setRegistryName("quanticsword").func_77637_a(MCreatorQuantumcraft.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:quanticsword", "inventory"));
   }
}
