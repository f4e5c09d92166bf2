/*
 * Defines the block atplanks and adds two suppliers, one to instance.blocks and one to
 * instance.items. The block supplier builds a BlockCustom. The item supplier wraps whatever block
 * the ObjectHolder field holds in an ItemBlock. registerModels binds metadata 0 of that item to
 * the inventory variant of quantum_craft:atplanks.
 */
package net.mcreator.quantum_craft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorATplanks extends quantum_craft.ModElement {
	/**
	 * Forge injects the registered quantum_craft:atplanks block here, so the field is null until
	 * that block is registered.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:atplanks")
	public static final Block block = null;
	public MCreatorATplanks(quantum_craft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it must run after the holder is
		// filled; if it runs earlier, block is null and getRegistryName throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quantum_craft:atplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("atplanks");
			func_149663_c("atplanks");
			func_149672_a(SoundType.field_185848_a);
			// Sets axe at level 1 as the harvest tool for every state of this block.
			setHarvestLevel("axe", 1);
			func_149713_g(255);
			func_149752_b(14F);
			func_149711_c(2.3F);
			func_149715_a(0F);
			func_149647_a(MCreatorQuantumcraft.tab);
		}

		/**
		 * Keeps the superclass's lines, then appends two fixed lines in this order to the list
		 * passed in with the ITooltipFlag.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Is like normal planks");
			list.add("you can make with they atomic sticks.");
		}
		/**
		 * Returns SOLID for the whole block; no state or position is consulted.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
