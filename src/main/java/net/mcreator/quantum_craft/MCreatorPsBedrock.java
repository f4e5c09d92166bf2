/*
 * Registers a solid block as psbedrock, with a matching item and an inventory model, using the
 * same supplier pattern in which the item supplier and registerModels read the registry-filled
 * block field. The block adds two tooltip lines. On the client only, it also hands the local
 * player to a procedure from func_180655_c. No entity tied to the block is passed, so the
 * procedure sees whichever player runs the client, not one near pos.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class MCreatorPsBedrock extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:psbedrock")
   public static final Block block = null;

   public MCreatorPsBedrock(quantum_craft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorPsBedrock.BlockCustom();
      });
      instance.items.add(() -> {
         // As with any holder read, a still-null block here ends in NullPointerException from
         // getRegistryName.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quantum_craft:psbedrock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("psbedrock");
         this.func_149663_c("psbedrock");
         this.func_149672_a(SoundType.field_185851_d);
         // Forge only lets a tool harvest this if its pickaxe level reaches 7; none of the tools
         // in this package report the pickaxe class.
         this.setHarvestLevel("pickaxe", 7);
         this.func_149711_c(1.95F);
         this.func_149752_b(8.5F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorQuantumcraft.tab);
      }

      @Override
      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_190948_a(itemstack, world, list, flag);
         // Lines show in the order added, after any lines super supplied.
         list.add("A ready to smelt bedrock base");
         list.add("Mostly uknowed like Pre-Bedrock");
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @Override
      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
         // super runs first, and the procedure is then called on every invocation, with no check
         // on random or pos.
         super.func_180655_c(state, world, pos, random);
         // The procedure runs with the local client player as its entity
         EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         // The map holds only the player, so the procedure cannot tell which block or position
         // triggered it.
         $_dependencies.put("entity", player);
         MCreatorPsBedrockRandomTickUpdateEvent.executeProcedure($_dependencies);
      }
   }
}
