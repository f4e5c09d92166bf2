/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQa2 extends quantum_craft.ModElement {
	public MCreatorSQa2(quantum_craft instance) {
		super(instance);
	}

}
