/*
 * Defines a fluid, its flowing block and a block item, all under the id mc, and adds a bucket for
 * the fluid. It maps every block state and item stack to one model variant. During world
 * generation it places lakes of the fluid, in one dimension only. The fluid is registered in the
 * constructor, before the block supplier that wraps it runs, and the bucket is added at
 * pre-initialization. The block and item holders are filled from separate registries under the
 * same name.
 */
package net.mcreator.quantum_craft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMc extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:mc")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("quantum_craft:mc")
	public static final Item item = null;
	/**
	 * Forge's default density and viscosity are 1000 each, so this fluid is denser than that and,
	 * less viscous, flows faster.
	 */
	private Fluid fluid = new Fluid("mc", new ResourceLocation("quantum_craft:blocks/mercuriumhg2"), new ResourceLocation("quantum_craft:blocks/mercuriumhg")).setLuminosity(0).setDensity(1400).setViscosity(700).setGaseous(false);
	public MCreatorMc(quantum_craft instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// A classic fluid block with water material, built only when the supplier runs.
		instance.blocks.add(()
		->new BlockFluidClassic(fluid, Material.field_151586_h){
		}.func_149663_c("mc").setRegistryName("mc"));
		// block is read when the supplier runs, not here, so the item wraps whatever the block
		// holder contains at that moment.
		instance.items.add(()-> new ItemBlock(block).setRegistryName("mc"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Makes the item's variant loadable, then routes every stack, whatever its metadata, to
		// the single variant mc.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("quantum_craft:mc", "mc");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so the level
		// never changes the model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("quantum_craft:mc", "mc");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Generation goes on only when dimID equals MCreatorAc.DIMID; every other dimension
		// returns before the random source is touched.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorAc.DIMID) dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The offset is 8 plus 0 to 15, so with chunkX = 32, x falls between 40 and 55. The same
		// applies to z.
		int x = chunkX + random.nextInt(16) + 8;
		// y ranges from 0 to 255 inclusive.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
