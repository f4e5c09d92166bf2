/*
 * Defines a stackable hydrogen particle item that players can get from grass and that
 * MCreatorHydrogenE smelts. The constructor queues an ItemCustom supplier on the mod instance.
 * Forge fills the holder, and init and registerModels both read it afterward. The item itself only
 * fixes its properties and adds two tooltip lines.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHydrogenParticle extends quantum_craft.ModElement {
   /**
    * Filled by Forge with the registered item; the init and registerModels calls below depend on
    * that.
    */
   @GameRegistry.ObjectHolder("quantum_craft:hydrogenparticle")
   public static final Item item = null;

   public MCreatorHydrogenParticle(quantum_craft instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorHydrogenParticle.ItemCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Adds the particle to the grass drops with weight 2, relative to the other entries. This
      // runs at init, once the holder is filled, because item is null before then.
      MinecraftForge.addGrassSeed(new ItemStack(item), 2);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant of quantum_craft:hydrogenparticle.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:hydrogenparticle", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("hydrogenparticle");
         this.setRegistryName("hydrogenparticle");
         this.func_77637_a(MCreatorQuantumcraft.tab);
      }

      /**
       * Fixed returns of 0, 0 and 1.0F follow, whatever stack or state is passed.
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
         // Super's lines come first, then the two fixed lines.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Just a hydrogen particle");
         list.add("need more info?");
      }
   }
}
