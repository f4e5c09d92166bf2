/*
 * Overrides the common proxy so that preInit registers the quantum_craft domain with OBJLoader,
 * letting OBJ models under that namespace load; init stays empty.
 */
package net.mcreator.quantum_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyquantum_craft extends CommonProxyquantum_craft {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("quantum_craft");
	}
}
