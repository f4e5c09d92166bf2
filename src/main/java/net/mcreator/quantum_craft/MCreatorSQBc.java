/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQBc extends quantum_craft.ModElement {
	public MCreatorSQBc(quantum_craft instance) {
		super(instance);
	}

}
