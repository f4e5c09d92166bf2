/*
 * Defines a block and its item form. The constructor queues a BlockCustom supplier and an
 * ItemBlock supplier on the mod instance, and the item supplier reads the block holder that Forge
 * fills after the block is registered. BlockCustom renders in the translucent layer, returns false
 * from func_149662_c and, when placed, passes the placing entity to a procedure.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrapheneCry extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:graphenecry")
   public static final Block block = null;

   public MCreatorGrapheneCry(quantum_craft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorGrapheneCry.BlockCustom();
      });
      instance.items.add(() -> {
         // Depends on the holder already holding the registered block; while it is null,
         // getRegistryName throws NullPointerException.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quantum_craft:graphenecry", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("graphenecry");
         this.func_149663_c("graphenecry");
         this.func_149672_a(SoundType.field_185853_f);
         // Harvesting needs a pickaxe of harvest level 15 or higher, while the tool materials in
         // these files reach at most 6.
         this.setHarvestLevel("pickaxe", 15);
         this.func_149711_c(100.0F);
         this.func_149752_b(100.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorQuantumcraft.tab);
         this.func_149722_s();
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Both lines are appended after whatever super adds.
         list.add("This graphene crystal is practically indestructible");
         list.add("Like bedrock basically.");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // TRANSLUCENT lets the renderer blend the texture's alpha instead of drawing it opaque as
         // SOLID does.
         return BlockRenderLayer.TRANSLUCENT;
      }

      public boolean func_149662_c(IBlockState state) {
         // Answers false for every state; the state argument is not consulted.
         return false;
      }

      @Override
      public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
         super.func_180633_a(world, pos, state, entity, itemstack);
         {
            HashMap<String, Object> $_dependencies = new HashMap<>();
            // Only the entity reaches MCreatorGrapheneCryBlockIsPlacedBy; the world, position and
            // stack are left out.
            $_dependencies.put("entity", entity);
            MCreatorGrapheneCryBlockIsPlacedBy.executeProcedure($_dependencies);
         }
      }
   }
}
