/*
 * Defines the Radioactive Biome and registers it through a supplier on the shared biome list.
 * During initialization it tags the biome FOREST, adds it as a spawn biome and enters it in the
 * DESERT generation list with weight 20. The constructor sets properties, the top and filler
 * states and the field_76760_I counts. Client methods return fixed values for any position, and
 * tree requests build a new WorldGenMegaPineTree. All three init calls read the registry-filled
 * biome field, so registration must precede init.
 */
package net.mcreator.quantum_craft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRadioactiveBiome extends quantum_craft.ModElement {
   @GameRegistry.ObjectHolder("quantum_craft:radioactivebiome")
   public static final MCreatorRadioactiveBiome.BiomeGenCustom biome = null;

   public MCreatorRadioactiveBiome(quantum_craft instance) {
      super(instance);
      instance.biomes.add(() -> {
         return new MCreatorRadioactiveBiome.BiomeGenCustom();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      BiomeManager.addSpawnBiome(biome);
      // Entries in a list are picked by weight, so against other DESERT entries totalling 80, this
      // one would come up about 20 times in 100 picks.
      BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new Biome.BiomeProperties("Radioactive Biome")).func_185395_b(1.0F).func_185398_c(0.1F).func_185402_a(-10053376).func_185400_d(0.2F).func_185410_a(0.64F));
         this.setRegistryName("radioactivebiome");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_185774_da.func_176223_P();
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 19;
         this.field_76760_I.field_76802_A = 17;
         this.field_76760_I.field_76803_B = 17;
         this.field_76760_I.field_76804_C = 2;
         this.field_76760_I.field_76798_D = 1;
         this.field_76760_I.field_76807_J = 1;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 2;
         this.field_76760_I.field_76801_G = 4;
      }

      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         // The same constant for every pos, as func_180625_c also returns.
         return -256;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -256;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -205;
      }

      public WorldGenAbstractTree func_150567_a(Random rand) {
         // The second argument is true here where the quantic biome passes false; rand is again
         // unused.
         return new WorldGenMegaPineTree(false, true);
      }
   }
}
