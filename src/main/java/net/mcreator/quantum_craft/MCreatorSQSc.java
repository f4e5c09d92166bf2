/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQSc extends quantum_craft.ModElement {
	public MCreatorSQSc(quantum_craft instance) {
		super(instance);
	}

}
