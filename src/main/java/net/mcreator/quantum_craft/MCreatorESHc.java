/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorESHc extends quantum_craft.ModElement {

	public MCreatorESHc(quantum_craft instance) {
		super(instance);
	}

}
