/*
 * Defines a plain stackable item that runs a procedure with the player who creates it. The
 * constructor queues an ItemCustom supplier on the mod instance. Forge fills the item holder,
 * which registerModels then uses for the inventory model.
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

public class MCreatorElectroniumGem extends quantum_craft.ModElement {
   /**
    * Stays null until Forge injects the registered item, so registerModels must run after
    * registration.
    */
   @GameRegistry.ObjectHolder("quantum_craft:electroniumgem")
   public static final Item item = null;

   public MCreatorElectroniumGem(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorElectroniumGem.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:electroniumgem", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("electroniumgem");
         this.setRegistryName("electroniumgem");
         this.func_77637_a(MCreatorQuantumcraft.tab);
      }

      /**
       * The three overrides below ignore their arguments and return fixed values: 0, 0 and 1.0F
       * for every stack and state.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @Override
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
         super.func_77622_d(itemstack, world, entity);
         {
            // A fresh map is built on each call and holds only the player, under the key "entity".
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorElectroniumGemOnItemCreation.executeProcedure($_dependencies);
         }
      }
   }
}
