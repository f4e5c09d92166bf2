/*
 * Base proxy whose preInit and init do nothing; ClientProxyquantum_craft overrides both, and only
 * its preInit does any work.
 */
package net.mcreator.quantum_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyquantum_craft {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
