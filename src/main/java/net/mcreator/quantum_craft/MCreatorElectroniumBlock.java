/*
 * Defines one block and its item form for the quantum_craft mod. The constructor queues two
 * suppliers on the mod instance: one builds BlockCustom, and the other wraps the registered block
 * in an ItemBlock. Forge then fills the static block holder, which both the item supplier and
 * registerModels read. BlockCustom fixes its properties in its constructor and, when placed, hands
 * the placing entity to a separate procedure.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorElectroniumBlock extends quantum_craft.ModElement {
   /**
    * Forge assigns the registered block to this holder; until then it is null.
    */
   @GameRegistry.ObjectHolder("quantum_craft:electroniumblock")
   public static final Block block = null;

   public MCreatorElectroniumBlock(quantum_craft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorElectroniumBlock.BlockCustom();
      });
      // This reads the block holder, so it must run after the block is registered and the holder
      // is filled; a null block throws NullPointerException at getRegistryName.
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the inventory variant of
      // quantum_craft:electroniumblock.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quantum_craft:electroniumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("electroniumblock");
         this.func_149663_c("electroniumblock");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.5F);
         this.func_149752_b(14.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorQuantumcraft.tab);
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         list.add("A block... of electronium");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Returns true for every position, so the block may form part of a beacon's base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      /**
       * Adds 0.5 to the enchanting power near a table, half of what a bookshelf adds.
       */
      public float getEnchantPowerBonus(World world, BlockPos pos) {
         return 0.5F;
      }

      @Override
      public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
         super.func_180633_a(world, pos, state, entity, itemstack);
         {
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            // Only the entity goes into the map; the world, position and stack are not passed on.
            MCreatorElectroniumBlockBlockIsPlacedBy.executeProcedure($_dependencies);
         }
      }
   }
}
