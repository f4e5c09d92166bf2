/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that no OBJ
 * domains or custom models were registered, and that blocks and the creative tab icon still exist.
 */
package net.mcreator.quantum_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a dedicated server: the common proxy, which does nothing, and no models. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheCommonProxy() throws Exception {
		// Calls Loader directly, since TestMod's once-only flag guards only its client load.
		Loader.load(quantum_craft.class, Side.SERVER);
		assertEquals(CommonProxyquantum_craft.class, quantum_craft.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNotNull(MCreatorATree.block);
		assertEquals(MCreatorNeutroniumcatalyzer.item, MCreatorQuantumcraft.tab.func_78016_d().func_77973_b());
	}
}
