/*
 * Only passes the mod instance to ModElement and registers nothing else.
 */
package net.mcreator.quantum_craft;

public class MCreatorSQa4 extends quantum_craft.ModElement {
	public MCreatorSQa4(quantum_craft instance) {
		super(instance);
	}

}
