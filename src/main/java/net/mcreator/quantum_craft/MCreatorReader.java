/*
 * Defines a block and its item form and queues both on the mod's shared registration lists. The
 * constructor adds two suppliers: one builds BlockCustom, and one wraps the injected block in an
 * ItemBlock with the same registry name, so blocks must be registered before items. On the client,
 * registerModels binds metadata 0 of that item to the inventory model. After the superclass call,
 * BlockCustom's func_180633_a override hands the given entity to MCreatorReaderBlockIsPlacedBy.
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

public class MCreatorReader extends quantum_craft.ModElement {
	/**
	 * Forge fills this holder with the block registered as quantum_craft:reader, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:reader")
	public static final Block block = null;

	public MCreatorReader(quantum_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier fails if the holder is still null, because it reads block both for the
		// ItemBlock and for its registry name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quantum_craft:reader", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reader");
			setRegistryName("reader");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("axe", 0);
			func_149711_c(20F);
			func_149752_b(20F);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(MCreatorQuantumcraft.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, then the two fixed lines in order.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("The reader helps you with recipes and other things");
			list.add("Craft this if you dont know the crafts.");
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
	    {
	        return BlockRenderLayer.SOLID;
	    }
		
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			
			{
				// Only the entity key is set, so the procedure gets no world, position or stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorReaderBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
