/*
 * Defines a neutronium block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier on the shared mod instance. Forge later fills the static block field, which
 * both the item supplier and registerModels read. The block counts as a beacon base, adds
 * enchanting power, appends a fixed line of text in one override and passes the entity from
 * another override to a separate procedure.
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

public class MCreatorNeutroniumBlock extends quantum_craft.ModElement {

	/**
	 * Holds null until Forge injects the block registered under this name, so every reader must
	 * run after that injection.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:neutroniumblock")
	public static final Block block = null;

	public MCreatorNeutroniumBlock(quantum_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is invoked, not when it is queued, so block
		// registration must already have filled the field or block is still null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quantum_craft:neutroniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("neutroniumblock");
			func_149663_c("neutroniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher meets this block's tool requirement.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(13F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorQuantumcraft.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A block... of neutronium");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so any beacon can count this block in its base.
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Counts 1.5 toward a nearby enchanting table's power, where a vanilla bookshelf
			// counts 1.
			return 1.5F;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				// A fresh map is built on each call and carries only the entity, so the procedure
				// gets no world, position or stack from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNeutroniumBlockBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
