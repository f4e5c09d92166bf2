/*
 * Defines a biome registered as doom. At initialization, it tags the biome FOREST in the
 * BiomeDictionary, lists it as a spawn biome and adds it to the DESERT list with weight 10.
 * BiomeGenCustom's constructor sets its properties, replaces two block-state fields and sets
 * fields on field_76760_I. It then clears four spawn lists and refills one of them with three
 * entries. Its three color methods return one constant.
 */
package net.mcreator.quantum_craft;

import java.util.Random;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoom extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:doom")
	public static final BiomeGenCustom biome = null;
	public MCreatorDoom(quantum_craft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's share against the other entries of the DESERT list when one is
		// picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Doom").func_185395_b(0.1f).func_185398_c(0.1f).func_185402_a(-16777216).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("doom");
			// Uses the default state of Blocks.field_150357_h, the same block that the
			// MCreatorBedrockR smelting recipe yields.
			field_76752_A = Blocks.field_150357_h.func_176223_P();
			field_76753_B = Blocks.field_150343_Z.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 64;
			field_76760_I.field_76802_A = 64;
			field_76760_I.field_76803_B = 64;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 64;
			field_76760_I.field_76807_J = 64;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 64;
			field_76760_I.field_76801_G = 64;
			// All four lists are emptied before the adds below, so field_76762_K ends up with
			// exactly three entries and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns groups of 1 to 5; with equal weights, each of
			// the three types is chosen with probability 40/120, one third.
			field_76762_K.add(new SpawnListEntry(MCreatorJ.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityWither.class, 40, 1, 5));
			field_76762_K.add(new SpawnListEntry(EntityGhast.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the constant also passed to func_185402_a; the next two
			// methods return it too, ignoring pos and currentTemperature.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		/**
		 * Ignores rand and returns the inherited field_76758_O every time.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
