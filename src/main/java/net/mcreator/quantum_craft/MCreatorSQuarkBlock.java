/*
 * Registers a block and a matching ItemBlock through the mod's supplier lists and binds the item's
 * inventory model on the client. BlockCustom sets its material, sound and numeric properties in
 * its constructor and marks pickaxe level 8 as its harvest tool. It also appends one tooltip line,
 * and its func_180633_a override hands the given entity to
 * MCreatorSQuarkBlockRandomTickUpdateEvent. The item supplier reads the injected block, so blocks
 * must be registered before items.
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

public class MCreatorSQuarkBlock extends quantum_craft.ModElement {
	/**
	 * Forge injects the quantum_craft:squarkblock block here after registration, and it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:squarkblock")
	public static final Block block = null;

	public MCreatorSQuarkBlock(quantum_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item looked up from the block, and only at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quantum_craft:squarkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("squarkblock");
			setRegistryName("squarkblock");
			func_149672_a(SoundType.field_185851_d);
			// The Forge harvest rule set here is the tool class "pickaxe" at level 8.
			setHarvestLevel("pickaxe", 8);
			func_149711_c(9F);
			func_149752_b(12F);
			func_149715_a(0.80f);
			func_149713_g(255);
			func_149647_a(MCreatorQuantumcraft.tab);
		}
		
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// One line is appended after whatever the superclass adds.
			list.add("So luminous and weird like block");
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
	    {
	        return BlockRenderLayer.SOLID;
	    }
		
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The superclass call runs first and then the procedure, each time this override is
			// called.
			super.func_180633_a(world, pos, state, entity, itemstack);
			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSQuarkBlockRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
