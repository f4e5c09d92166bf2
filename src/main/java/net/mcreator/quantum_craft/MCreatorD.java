/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorD extends quantum_craft.ModElement {

	public MCreatorD(quantum_craft instance) {
		super(instance);
	}

}
