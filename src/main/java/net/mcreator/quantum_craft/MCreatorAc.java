package net.mcreator.quantum_craft;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dimension DIMID, made of the quantic dimension biome alone. MCreatorMc places its lakes here.
 */
public class MCreatorAc extends quantum_craft.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	public MCreatorAc(quantum_craft instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("ac", "_ac", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// Read when a world of this dimension is made, after the biome holder is filled.
			this.field_76578_c = new BiomeProviderSingle(MCreatorQuanticdimension.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
