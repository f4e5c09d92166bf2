/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQPc extends quantum_craft.ModElement {
	public MCreatorSQPc(quantum_craft instance) {
		super(instance);
	}

}
