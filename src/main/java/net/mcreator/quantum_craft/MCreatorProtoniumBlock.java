/*
 * Registers one solid block under the id protoniumblock and the item that places it, both through
 * suppliers handed to the shared instance lists, so nothing is built until those suppliers are
 * called. The static block field is filled from the registry by its holder annotation. The item
 * supplier and the model hook read that field rather than the new BlockCustom object, so they
 * depend on the block having been registered first. On the client, registerModels binds metadata 0
 * of that item to the inventory model, and placing the block hands the placing entity to a
 * separate procedure.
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

public class MCreatorProtoniumBlock extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:protoniumblock")
   public static final Block block = null;

   public MCreatorProtoniumBlock(quantum_craft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorProtoniumBlock.BlockCustom();
      });
      instance.items.add(() -> {
         // The supplier reads the holder when it is called, not when it is added; if block is
         // still null at that moment, block.getRegistryName() throws NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 with the inventory variant; the item comes from the holder, so the block must
      // already be registered when models load.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quantum_craft:protoniumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("protoniumblock");
         this.func_149663_c("protoniumblock");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(3.0F);
         this.func_149752_b(7.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorQuantumcraft.tab);
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Added after super's lines, so this text comes last in the tooltip.
         list.add("A block... of protonium.");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         // Returns true whatever the position or beacon, so the block counts as a beacon base
         // anywhere.
         return true;
      }

      public float getEnchantPowerBonus(World world, BlockPos pos) {
         return 1.0F;
      }

      @Override
      public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
         super.func_180633_a(world, pos, state, entity, itemstack);
         // The procedure takes its inputs by name from this map; only the key entity is given,
         // holding whoever placed the block, and it is built after super has run.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorProtoniumBlockBlockIsPlacedBy.executeProcedure($_dependencies);
      }
   }
}
