/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSCa4 extends quantum_craft.ModElement {
	public MCreatorSCa4(quantum_craft instance) {
		super(instance);
	}

}
