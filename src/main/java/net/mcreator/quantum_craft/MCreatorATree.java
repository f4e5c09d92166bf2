/*
 * Registers the block atree, whose only state property, FACING, is set from the facing argument
 * when func_180642_a runs and is kept through metadata. Suppliers on instance.blocks and
 * instance.items build the block and an ItemBlock around the holder-injected block. registerModels
 * binds metadata 0 of that item to the inventory model. func_176201_c turns a state into an int,
 * and func_176203_a turns it back, against the container built in func_180661_e.
 */
package net.mcreator.quantum_craft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorATree extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:atree")
	public static final Block block = null;
	public MCreatorATree(quantum_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// As in the planks element, this supplier reads block only when invoked, so it needs the
		// holder filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quantum_craft:atree", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Shares BlockDirectional's existing PropertyDirection object instead of creating one, so
		 * this block uses that property's name and allowed values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("atree");
			func_149663_c("atree");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149713_g(255);
			func_149752_b(16.5F);
			func_149711_c(2.75F);
			func_149715_a(0F);
			func_149647_a(MCreatorQuantumcraft.tab);
			// SOUTH here is the same value func_180642_a picks when the facing argument is UP or
			// DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("This can make planks from they and from there atomic sticks.");
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state is identified by one EnumFacing value;
			// that is what lets the two metadata methods below store a state in a single int.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads back what func_176201_c writes, so the facing survives a save and load.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// Writes only the facing, which is enough for the round trip because FACING is the
			// sole property declared in func_180661_e.
			return state.func_177229_b(FACING).func_176745_a();
		}
		/**
		 * Moves the facing argument onto a different axis instead of using it directly; worldIn,
		 * pos, the hit coordinates, meta and placer are ignored.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: EAST or WEST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls
			// through to the last branch and gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					facing = EnumFacing.EAST;
				} else {
					facing = EnumFacing.SOUTH;
				}
			}
			// Builds on the state from func_176223_P and changes only FACING, the one property
			// that state has.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
