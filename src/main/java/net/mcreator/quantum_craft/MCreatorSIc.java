/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSIc extends quantum_craft.ModElement {
	public MCreatorSIc(quantum_craft instance) {
		super(instance);
	}

}
