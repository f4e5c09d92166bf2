/*
 * Checks, after the client-side load, what the mod adds to world generation and saved data: the
 * three biomes' values, tags and spawn lists, the BiomeManager lists, the dimension's provider and
 * biome, where chunk generation places the mc fluid, the fluid's wiring and models, and that world
 * and map variables are each fetched as one instance. lakes runs generation for one chunk and
 * scans around it; it is used in the mod dimension and in dimension 0 for the same chunk.
 */
package net.mcreator.quantum_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Biomes, the dimension and its lakes, the fluid, and the saved variables. */
public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	@Test
	public void biomes() {
		Biome doom = MCreatorDoom.biome, radioactive = MCreatorRadioactiveBiome.biome, quantic = MCreatorQuanticdimension.biome;
		assertEquals("Doom", doom.func_185359_l());
		assertEquals(0.5F, doom.func_185353_n(), 0F);
		assertEquals(0.1F, doom.func_76727_i(), 0F);
		assertEquals(-16777216, doom.getWaterColor());
		assertEquals(Blocks.field_150357_h.func_176223_P(), doom.field_76752_A);
		assertEquals(Blocks.field_150343_Z.func_176223_P(), doom.field_76753_B);
		assertEquals(Blocks.field_185774_da.func_176223_P(), radioactive.field_76753_B);
		assertEquals(64, doom.field_76760_I.field_76832_z);
		assertEquals(17, radioactive.field_76760_I.field_76802_A);
		assertFalse(quantic.field_76760_I.field_76808_K);
		assertEquals(-16777216, doom.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-256, radioactive.func_180625_c(new BlockPos(0, 0, 0)));
		assertEquals(-13369345, quantic.func_76731_a(2F));
		// The tree generator is asked with a null Random, so each biome must choose its tree
		// without drawing from it.
		assertTrue(doom.func_150567_a(null) instanceof WorldGenBigTree);
		assertTrue(((WorldGenMegaPineTree) radioactive.func_150567_a(null)).field_150542_e);
		assertFalse(((WorldGenMegaPineTree) quantic.func_150567_a(null)).field_150542_e);
	}

	@Test
	public void biomeListsAndTags() {
		for (Biome biome : new Biome[]{MCreatorDoom.biome, MCreatorRadioactiveBiome.biome, MCreatorQuanticdimension.biome})
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		// Each DESERT entry becomes "registry name weight"; the list must hold exactly these two,
		// in this order, with weights 10 and 20.
		List<String> desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().map(e -> e.biome.getRegistryName() + " " + e.itemWeight).collect(Collectors.toList());
		assertEquals(Arrays.asList("quantum_craft:doom 10", "quantum_craft:radioactivebiome 20"), desert);
		assertTrue(BiomeProvider.allowedBiomes.contains(MCreatorDoom.biome));
		assertTrue(BiomeProvider.allowedBiomes.contains(MCreatorRadioactiveBiome.biome));
		// The quantic biome must be absent from the allowed biome list and from every BiomeManager
		// type.
		assertFalse(BiomeProvider.allowedBiomes.contains(MCreatorQuanticdimension.biome));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(e -> e.biome == MCreatorQuanticdimension.biome));
	}

	@Test
	public void doomSpawnsOnlyJWitherAndGhastAsCreatures() {
		List<Biome.SpawnListEntry> creatures = MCreatorDoom.biome.func_76747_a(EnumCreatureType.CREATURE);
		// Creatures must be exactly these three classes in this order, each with 40 in
		// field_76292_a and 5 in field_76299_d.
		assertEquals(3, creatures.size());
		Class<?>[] classes = {MCreatorJ.EntityCustom.class, EntityWither.class, EntityGhast.class};
		for (int i = 0; i < 3; i++) {
			assertEquals(classes[i], creatures.get(i).field_76300_b);
			assertEquals(40, creatures.get(i).field_76292_a);
			assertEquals(5, creatures.get(i).field_76299_d);
		}
		// Doom's monster list has no spider, while the quantic biome's still has one.
		assertTrue(MCreatorDoom.biome.func_76747_a(EnumCreatureType.MONSTER).stream().noneMatch(e -> e.field_76300_b == EntitySpider.class));
		assertTrue(MCreatorQuanticdimension.biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == EntitySpider.class));
	}

	/** Where generating the chunk placed mc, searched around the chunk. */
	private static List<BlockPos> lakes(World world, int chunkX, int chunkZ) {
		// Generation gets null for the two remaining arguments, so whatever places mc must work
		// from the chunk coordinates and the world alone.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		List<BlockPos> found = new ArrayList<>();
		// Scans x and z from 16 below the chunk's origin to 47 above it at every height, so a
		// block placed in a neighbouring chunk is found too; for chunk 3 that is x 32 to 95.
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 48; x++)
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 48; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorMc.block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	public void dimensionHasTheQuanticBiomeAndMcLakes() {
		WorldProvider provider = DimensionManager.createProviderFor(MCreatorAc.DIMID);
		assertTrue(provider instanceof MCreatorAc.WorldProviderMod);
		assertEquals(MCreatorAc.DIMID, provider.func_186058_p().func_186068_a());
		World world = new World(provider, false);
		assertSame(MCreatorQuanticdimension.biome, provider.func_177499_m().func_180631_a(new BlockPos(5, 70, -9)));
		List<BlockPos> placed = lakes(world, 3, -2);
		// Generating chunk (3, -2) must place exactly one mc block.
		assertEquals(1, placed.size());
		int x = placed.get(0).func_177958_n(), z = placed.get(0).func_177952_p();
		// Chunk 3 starts at x 48 and chunk -2 at z -32; the block must lie 8 to 23 past each
		// origin, so x 56 to 71 and z -24 to -9, a 16-block square shifted by 8.
		assertTrue("x " + x, x >= 48 + 8 && x <= 48 + 23);
		assertTrue("z " + z, z >= -32 + 8 && z <= -32 + 23);
	}

	@Test
	public void noLakesInOtherDimensions() {
		// The same chunk in dimension 0, from TestMod.world, must get no mc at all.
		assertTrue(lakes(TestMod.world(false), 3, -2).isEmpty());
	}

	@Test
	public void fluid() {
		Fluid mc = FluidRegistry.getFluid("mc");
		assertEquals(1400, mc.getDensity());
		assertEquals(700, mc.getViscosity());
		assertEquals("quantum_craft:blocks/mercuriumhg2", mc.getStill().toString());
		// The fluid, its block and its item must point at each other.
		assertSame(mc, ((BlockFluidClassic) MCreatorMc.block).getFluid());
		assertSame(MCreatorMc.block, ((ItemBlock) MCreatorMc.item).func_179223_d());
		assertTrue(FluidRegistry.getBucketFluids().contains(mc));
		assertTrue(ModelBakery.itemVariants.containsKey(MCreatorMc.item));
		// Item mesh and block state mapper both resolve to quantum_craft:mc#mc, the location
		// ResourcesTest follows into the blockstate file.
		assertEquals("quantum_craft:mc#mc", ModelLoader.customMeshes.get(MCreatorMc.item.getRegistryName()).func_178113_a(new ItemStack(MCreatorMc.item)).toString());
		assertEquals("quantum_craft:mc#mc", ModelLoader.customStateMappers.get(MCreatorMc.block.getRegistryName()).func_178130_a(MCreatorMc.block).get(MCreatorMc.block.func_176223_P()).toString());
	}

	@Test
	public void worldAndMapVariablesAreMadeOnce() {
		World world = TestMod.world(false);
		quantum_craftVariables.WorldVariables worldVars = quantum_craftVariables.WorldVariables.get(world);
		// A second get on the same world returns the first instance, and world and map variables
		// stay separate objects.
		assertSame(worldVars, quantum_craftVariables.WorldVariables.get(world));
		quantum_craftVariables.MapVariables mapVars = quantum_craftVariables.MapVariables.get(world);
		assertSame(mapVars, quantum_craftVariables.MapVariables.get(world));
		assertNotSame(worldVars, mapVars);
	}
}
