/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSBc extends quantum_craft.ModElement {
	public MCreatorSBc(quantum_craft instance) {
		super(instance);
	}

}
