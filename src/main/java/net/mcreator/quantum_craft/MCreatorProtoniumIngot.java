/*
 * Defines a plain item registered as protoniumingot. A supplier on the shared item list builds the
 * item, and the registry-filled item field is read again to bind its inventory model. Beyond a few
 * fixed return values, its only behaviour is that func_77622_d hands the player to a separate
 * procedure after the parent method runs.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorProtoniumIngot extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:protoniumingot")
   public static final Item item = null;

   public MCreatorProtoniumIngot(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorProtoniumIngot.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:protoniumingot", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("protoniumingot");
         this.setRegistryName("protoniumingot");
         this.func_77637_a(MCreatorQuantumcraft.tab);
      }

      /**
       * This override and the two below ignore their arguments and return the constants 0, 0 and
       * 1.0F on every call.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      @Override
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
         super.func_77622_d(itemstack, world, entity);
         // The player goes in under the key entity, the only input the procedure receives from
         // here.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorProtoniumIngotOnItemCreation.executeProcedure($_dependencies);
      }
   }
}
