/*
 * Defines and registers a biome named Quantic Dimension, built by a supplier on the shared biome
 * list and tagged as a FOREST type during initialization. The constructor fixes its properties and
 * its top and filler block states, then overwrites fields of field_76760_I with fixed counts. The
 * client-side methods return constant values for any position or temperature, and each tree
 * request gets a new WorldGenMegaPineTree. This class adds no BiomeManager entry, so here the
 * biome is only registered and tagged, not placed in any generation list.
 */
package net.mcreator.quantum_craft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuanticdimension extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:quanticdimension")
   public static final MCreatorQuanticdimension.BiomeGenCustom biome = null;

   public MCreatorQuanticdimension(quantum_craft instance) {
      super(instance);
      instance.biomes.add(() -> {
         return new MCreatorQuanticdimension.BiomeGenCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Only the FOREST type is added here; unlike the radioactive biome, no spawn or weighted
      // list entry is made.
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("Quantic Dimension")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16737895).func_185400_d(0.2F).func_185410_a(0.5F));
         this.setRegistryName("quanticdimension");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176223_P();
         this.field_76760_I.field_76808_K = false;
         this.field_76760_I.field_76832_z = 16;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 12;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         // Ignores pos, so every position gets this same value; func_180625_c below returns the
         // identical constant.
         return -16737793;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -16737793;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -13369345;
      }

      public WorldGenAbstractTree func_150567_a(Random rand) {
         // rand is unused, and a new generator is built on each call.
         return new WorldGenMegaPineTree(false, false);
      }
   }
}
