/*
 * Defines a solid block that adds a tooltip line, serves as a beacon base and adds enchanting
 * power. When the block is placed, a procedure runs with the entity that placed it. The element
 * also queues the matching block item and binds its inventory model. The item supplier names the
 * item after the block's registry name, which it reads when it runs, so the block holder must
 * already be filled.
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

public class MCreatorMuonBlock extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:muonblock")
	public static final Block block = null;
	public MCreatorMuonBlock(quantum_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block, since this element keeps no item holder of its
		// own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quantum_craft:muonblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
		super(Material.field_151573_f);
		func_149663_c("muonblock");
		setRegistryName("muonblock");
		func_149672_a(SoundType.field_185852_e);
		// Needs a pickaxe of level 7 or higher; the level 9 material in MCreatorMPickaxe meets
		// this.
		setHarvestLevel("pickaxe", 7);
		func_149711_c(4f);
		func_149752_b(20f);
		func_149715_a(0f);
		// An opacity of 255 stops all light passing through.
		func_149713_g(255);
		func_149647_a(MCreatorQuantumcraft.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A block..of muon");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * A bookshelf gives 1, so each such block counts as two and a half shelves for a nearby
		 * enchanting table.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 2.5f;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				// Only the placing entity is passed; it can be any living entity, not just a
				// player.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMuonBlockBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}

}
