// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** Maps the block's state to its model; the stand-in's blocks here have a single state. */
	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
