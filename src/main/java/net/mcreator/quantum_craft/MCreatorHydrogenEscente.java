/*
 * Defines a stackable item, made by smelting a hydrogen particle, that shows two fixed tooltip
 * lines. The constructor queues an ItemCustom supplier. Forge then fills the static holder, which
 * registerModels and the smelting recipe in MCreatorHydrogenE read.
 */
package net.mcreator.quantum_craft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHydrogenEscente extends quantum_craft.ModElement {
   /**
    * Null until Forge injects the registered item; reading it earlier yields null.
    */
   @GameRegistry.ObjectHolder("quantum_craft:hydrogenescente")
   public static final Item item = null;

   public MCreatorHydrogenEscente(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorHydrogenEscente.ItemCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:hydrogenescente", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("hydrogenescente");
         this.setRegistryName("hydrogenescente");
         this.func_77637_a(MCreatorQuantumcraft.tab);
      }

      /**
       * These three overrides ignore their arguments and return fixed values: 0, 0 and 1.0F.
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
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // The two fixed lines are appended after super's, in this order, for every stack and
         // flag.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Hydrogen Escent is just compacts hydrogen particles in one");
         list.add("Or just \"smelted\" and liberated.");
      }
   }
}
